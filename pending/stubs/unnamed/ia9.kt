// Stands for kotlin.jvm.functions.Function3 under its obfuscated name ia9, which the decompiled files cast to and implement without type arguments (e83 invokes it with three arguments; BirthdayDateField's composable slot is one).
package unnamed

typealias ia9 = Function3<Any?, Any?, Any?, Any?>
