/*
 * Obtains an App Check token from the provider and turns the outcome into an AppCheckResult.
 * fetchToken first requires the remote-config flag and the server's required flag, then fetches. A
 * retryable failure on the first attempt reinstalls the provider, waits, and tries once more with
 * retry set. Integrity failures are sorted by error code into a delayed retry loop, Unavailable,
 * NetworkError or Failed, and every other failure yields Failed. checkRequired falls back to the
 * local flag when the API call throws.
 */
package unnamed

import com.google.android.play.core.integrity.IntegrityServiceException
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.RemoteConfigComponent
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * Fetches App Check tokens and maps failures to results.
 */
class AppCheckTokenFetcher(
    val config: AppCheckTokenProvider,
    val appCheckApi: ApiRepository,
) {

    suspend fun fetchToken(cb: String, retry: Boolean): AppCheckResult {
        if (!isAppCheckEnabled()) return AppCheckResult.Skipped
        if (!checkRequired()) return AppCheckResult.Skipped

        val result = config.fetchToken()
        result.onFailure { error ->
            Timber.d(
                ActionPathException(
                    "getToken",
                    cb,
                    error,
                )
            )
            // The retry flag limits this path to one recursive call: the second attempt passes
            // true, so a repeated retryable error falls through to the classification below.
            if (error.isRetryableError() && retry.not()) {
                initializeAppCheck()
                delay(RETRY_DELAY_MS)
                return fetchToken(cb, retry = true)
            }
            return when {
                error.isIntegrityError() -> {
                    // Play Integrity error codes
                    when ((error as IntegrityServiceException).errorCode) {
                        -100,
                        -17,
                        -12,
                        -8,
                            -> repeatWithDelay(
                            RETRY_LIMIT,
                            RETRY_INTERVAL_MS,
                            RetryAction(config),
                            RetryPredicate,
                            RetryDelay(cb),
                            RetryLimit(),
                        )
                        -15,
                        -6,
                        -9,
                            -> AppCheckResult.Unavailable
                        -4,
                        -2,
                        -1,
                            -> AppCheckResult.Unavailable
                        -3 -> AppCheckResult.NetworkError
                        else -> AppCheckResult.Failed
                    }
                }
                else -> {
                    return AppCheckResult.Failed
                }
            }
        }.onSuccess { token ->
            return AppCheckSuccess(token)
        }
        return AppCheckResult.Failed
    }

    fun initializeAppCheck() {
        if (!isAppCheckEnabled()) return
        runCatching {
            config.installProvider()
        }.onFailure { error ->
            Timber.d(
                ActionPathException(
                    "initialize",
                    null,
                    error,
                )
            )
        }
    }

    /**
     * Returns true only when the build flavor matches one of the listed cases and the remote
     * config value app_check_enable in the firebase namespace reads as true.
     */
    fun isAppCheckEnabled(): Boolean {
        val flavor = config.flavorProvider
        if (flavor.isProduction && !flavor.isDebug || flavor.isStg || flavor.isDev ||
            flavor.isStgKakin || flavor.isDevKakin
        ) {
            if (FirebaseApp.getInstance().get(RemoteConfigComponent::class.java).get("firebase")
                    .getValue("app_check_enable").asBoolean()
            ) {
                return true
            }
        }
        return false
    }

    /**
     * If the request throws, the error is logged and the result of isAppCheckEnabled is used
     * instead.
     */
    suspend fun checkRequired(): Boolean {
        return runCatching {
            appCheckApi.getAppCheckRequired().data.isRequired
        }.onFailure { e ->
            Timber.d(e)
        }.getOrDefault(
            isAppCheckEnabled()
        )
    }

    /**
     * RETRY_DELAY_MS is the single pause before the recursive attempt; the interval and the limit
     * go to repeatWithDelay for integrity errors.
     */
    companion object {
        private const val RETRY_DELAY_MS = 2000L
        private const val RETRY_INTERVAL_MS = 5000L
        private const val RETRY_LIMIT = 3
    }
}
