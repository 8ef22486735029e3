/*
 * Turns a flow failure into a source-of-truth read error for the captured key and emits it to the
 * collector instead of rethrowing. The failure's cause is wrapped when present, and otherwise the
 * failure itself.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.mobilenativefoundation.store.store5.SourceOfTruth.ReadException as KeyedFailure
import org.mobilenativefoundation.store.store5.StoreReadResponse.Error.Exception as ErrorResult
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

class ErrorEmittingLambda(
    private val key: Any?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        val cause = error.cause ?: error
        collector.emit(
            ErrorResult(
                KeyedFailure(key, cause),
                StoreReadResponseOrigin.SourceOfTruth
            )
        )
    }
}
