/*
 * Runs block in scope and turns its outcome into completion of deferred.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * blockの結果でdeferredを完了させ、例外が発生した場合はその例外で完了させる
 */
private suspend fun <T : Any> RunAndCompleteDeferred(
    scope: CoroutineScope,
    deferred: CompletableDeferred<T?>,
    block: suspend CoroutineScope.() -> T?
) {
    // runCatching also catches CancellationException, so a cancelled block completes deferred
    // exceptionally instead of propagating.
    scope.runCatching { block() }
        .onSuccess { deferred.complete(it) }
        .onFailure(deferred::completeExceptionally)
}
