package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Application's startup coroutine (CocotsureApplication2.launchStartupTask): runs the steps of
 * AppStartupContinuation on the app scope.
 */
class StartupTask(
    private val app: CocotsureApplication2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppStartupContinuation(app).run()
    }
}
