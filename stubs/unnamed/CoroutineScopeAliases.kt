// Stands for kotlinx.coroutines.CoroutineScope under the leftover obfuscated and made-up names the Kotlin files use (the Java files name the real interface).
package unnamed

typealias f54 = kotlinx.coroutines.CoroutineScope
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
