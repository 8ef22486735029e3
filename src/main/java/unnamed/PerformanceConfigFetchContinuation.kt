package unnamed

import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * The Remote Config fetch that DeviceAuthCoroutine runs beside the device check. A failed fetch is
 * only logged, so it never decides the launch.
 */
internal class PerformanceConfigFetchContinuation(
    private val owner: AuthComponents,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { owner.remoteConfigActionCreator.fetchAndActivate() }.onFailure { Timber.d(it) }
    }
}
