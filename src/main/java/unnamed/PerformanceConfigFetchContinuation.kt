/*
 * Fetches and activates the performance config, then sets Firebase Performance collection from
 * appConfiguration and logs any failure at debug level. The class wraps this fetch as a suspend
 * block that takes a scope.
 */
package unnamed

import com.google.firebase.perf.FirebasePerformance
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

suspend fun AuthComponents.fetchPerformanceConfig() = runCatching {
    performanceConfigUseCase.fetchAndActivate()
}.onSuccess {
    // Holds true when performanceDisable is false, and is passed as the enabled flag.
    val disable = !appConfiguration.performanceDisable
    // 上手くActivateできていればRemoteConfigを元にenableとする
    FirebasePerformance.getInstance().setPerformanceCollectionEnabled(disable)
}.onFailure { Timber.d(it) }

/** The fetch as the block that DeviceAuthCoroutine runs beside the device check. */
internal class PerformanceConfigFetchContinuation(
    private val owner: AuthComponents,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.fetchPerformanceConfig()
    }
}
