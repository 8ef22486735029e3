package unnamed

import kotlinx.coroutines.delay
import timber.log.Timber

// Runs action, and again after intervalMs while shouldRetry holds, at most times more; onRetry
// hears each retried result, and onLimit gives the answer once the tries are used up.
suspend fun <T> repeatWithDelay(
    times: Int,
    intervalMs: Long,
    action: suspend () -> T,
    shouldRetry: (T) -> Boolean,
    onRetry: (T) -> Unit,
    onLimit: (T) -> T,
): T {
    var result = action()
    repeat(times) {
        if (!shouldRetry(result)) return result
        onRetry(result)
        delay(intervalMs)
        result = action()
    }
    return if (shouldRetry(result)) onLimit(result) else result
}

// One more App Check token fetch.
class RetryAction(
    private val config: AppCheckTokenProvider,
) : suspend () -> AppCheckResult {
    override suspend fun invoke(): AppCheckResult =
        config.fetchToken().fold({ token -> AppCheckSuccess(token) }, { AppCheckResult.Failed })
}

// Any failed fetch is tried again.
object RetryPredicate : (AppCheckResult) -> Boolean {
    override fun invoke(result: AppCheckResult): Boolean = result is AppCheckResult.Failure
}

// Logs each retried fetch with the path it was for.
class RetryDelay(
    private val path: String,
) : (AppCheckResult) -> Unit {
    override fun invoke(result: AppCheckResult) {
        Timber.d("App Check token retry for %s after %s", path, result)
    }
}

// Once the tries are used up, the fetch counts as failed.
class RetryLimit : (AppCheckResult) -> AppCheckResult {
    override fun invoke(result: AppCheckResult): AppCheckResult = AppCheckResult.Failed
}
