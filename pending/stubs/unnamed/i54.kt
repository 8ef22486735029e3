// Stands for kotlinx-coroutines' CoroutineStart under the obfuscated name i54 that the pending Kotlin files use (DispatchLambda3.kt and SwitchLambda.kt import CoroutineStart as i54).
package unnamed

typealias i54 = kotlinx.coroutines.CoroutineStart
