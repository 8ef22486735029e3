// Stands for androidx.compose.runtime.MutableState (compose's snapshot state class, obfuscated as zwj), which the
// decompiled Kotlin files cast to without type arguments; Java files do not see a type alias and must name the real class.
package unnamed

typealias zwj = androidx.compose.runtime.MutableState<Any?>
