// Stands for kotlinx.coroutines.CoroutineScope under the leftover obfuscated name the Kotlin files use (the Java files name the real interface).
package unnamed

typealias f54 = kotlinx.coroutines.CoroutineScope
