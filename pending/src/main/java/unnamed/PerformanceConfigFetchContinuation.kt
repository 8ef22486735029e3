package unnamed

import com.google.firebase.perf.FirebasePerformance
import timber.log.Timber

suspend fun Dependency.fetchPerformanceConfig() = runCatching {
    performanceConfigUseCase.fetchAndActivate()
}.onSuccess {
    // Collection is enabled exactly when performanceDisable is false; on failure the current
    // setting is left unchanged.
    val disable = !appConfiguration.performanceDisable
    // 上手くActivateできていればRemoteConfigを元にenableとする
    FirebasePerformance.getInstance().setPerformanceCollectionEnabled(disable)
}.onFailure { Timber.d(it) }
