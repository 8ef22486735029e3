// Stands for kotlin.jvm.functions.Function3 (untyped) under the made-up name the Kotlin files use.
package unnamed

typealias TripleArgFunction = kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
