package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Catches a failure of the startup state stream (CocotsureApplication2.observeStartupState) and
 * logs it, so it never reaches the process lifecycle scope that collects the stream.
 */
class StartupStateErrorHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        Timber.d(error)
    }
}
