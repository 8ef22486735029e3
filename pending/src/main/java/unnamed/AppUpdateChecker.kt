/*
 * Decides the startup state by running a chain of checks and returning the first failure as
 * UiState.LoadFailure. First the device SDK is compared with a remote-config threshold. Next the
 * app's system-version check runs on the IO dispatcher. Then purchased subscriptions are read;
 * they are fetched only when canKakin is true and otherwise count as an empty success. Finally
 * loadUpdateState runs.
 */
package unnamed

import android.os.Build
import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.FilterStatusSource as SuspendUseCase

class AppUpdateChecker(
    val appConfig: AppConfig,
    val userRepository: UserRepository,
    val sessionStore: SessionStore,
    val deviceInfo: DeviceInfo,
    val flavorProvider: FlavorProvider,
    val remoteConfigStore: RemoteConfigStore,
) : SuspendUseCase {
    suspend fun checkUpdate(ignoreError: Boolean): UiState {
        // The comparison is inclusive: with a threshold of 28, an SDK_INT of 28 fails and 29
        // passes.
        if (Build.VERSION.SDK_INT <= remoteConfigStore.sdkUnrecommendedVersion) {
            return UiState.LoadFailure(
                storeError = StoreError.SdkUnrecommendedError(remoteConfigStore.sdkUnrecommendedUrl),
            )
        }
        val result = withContext(Dispatchers.IO) {
            appConfig.isRecommendedSystemVersion(true)
        }
        if (result !is SystemVersionResult.Recommended) {
            return UiState.LoadFailure(systemVersionResult = result)
        }
        val storeResult = if (flavorProvider.canKakin) {
            userRepository.fetchPurchasedSubs()
        } else {
            PurchasedSubsResult.Success(emptyList())
        }
        if (storeResult !is PurchasedSubsResult.Success) {
            return UiState.LoadFailure(storeError = storeResult)
        }
        // storeResult is smart-cast to Success after the check above.
        val purchasedSubs = storeResult.subs
        val first = loadUpdateState(
            ignoreError,
            deviceInfo,
            sessionStore,
            purchasedSubs,
            remoteConfigStore,
            appConfig,
            flavorProvider.canKakin,
            flavorProvider.isDebug
        )
        // When errors may be ignored, a bad-response, internal-server or setup products error gets
        // one more step. Debug builds return the first failure flagged for reload with expiration
        // invalidation. Other builds rerun loadUpdateState with ignoreError false and return that
        // result, whatever it is.
        if (ignoreError && first is UiState.LoadFailure) {
            val error = first.productsError
            val isError = error is ProductsError.BadResponseError
                    || error is ProductsError.InternalServerError
                    || error is ProductsError.SetupException
            if (isError) {
                return if (flavorProvider.isDebug) {
                    first.copy(reloadWithExpirationInvalidation = true)
                } else {
                    loadUpdateState(
                        false,
                        deviceInfo,
                        sessionStore,
                        purchasedSubs,
                        remoteConfigStore,
                        appConfig,
                        flavorProvider.canKakin,
                        flavorProvider.isDebug
                    )
                }
            }
        }
        return first
    }

    // Unsupported entry point; always fails.
    suspend fun execute(): Any? = throw ClassCastException()
}
