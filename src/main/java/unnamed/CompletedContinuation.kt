/*
 * Records a continuation's final result with an optional cancel handler, cancellation callback,
 * idempotent-resume value and cancellation cause.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

@PublishedApi
internal data class CompletedContinuation(
    val result: Any?,
    @JvmField val cancelHandler: CancelHandler? = null,
    @JvmField val onCancellation: ((cause: Throwable, value: Any?, context: CoroutineContext) -> Unit)? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null
)
