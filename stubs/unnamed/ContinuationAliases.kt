// Stands for kotlin.coroutines.Continuation under the made-up names the Kotlin files use (the Java files name the real interface).
package unnamed

typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
typealias j14 = kotlin.coroutines.Continuation<Any?>
typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
typealias ContinuationBase = kotlin.coroutines.Continuation<Any?>
typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
