/*
 * Starts the device auth check and the performance config fetch together in the given scope. It
 * waits for the config fetch to finish, then returns the auth status paired with the device id.
 */
package unnamed

import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus
import jp.co.lanvonix.cocotsure.shared.feature.foul.DeviceAuthContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class DeviceAuthCoroutine(
    private val owner: AuthComponents,
    private val deviceId: String,
) : suspend (CoroutineScope) -> AuthStatusResult {
  override suspend operator fun invoke(scope: CoroutineScope): AuthStatusResult {
    val authStatusDeferred = scope.async(block = DeviceAuthContinuation(owner, deviceId))
    val configJob = scope.async(block = PerformanceConfigFetchContinuation(owner))
    // The config fetch must finish before a status is returned, even when auth completes first.
    configJob.join()
    val status: AuthStatus = authStatusDeferred.await()
    return AuthStatusResult(status, deviceId)
  }
}
