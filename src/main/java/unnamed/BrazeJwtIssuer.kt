/*
 * Fetches a JWT from authService and hands it to the Braze SDK as its authentication signature,
 * allowing three attempts per instance. retryCount only grows, so every call after the third just
 * logs the cap and returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.BrazePurchaseTracker as BrazeAccess

class BrazeJwtIssuer(
    val authService: BrazeJwtFetcher,
    val brazeProvider: BrazeAccess,
    val scope: CoroutineScope,
) {
    var retryCount = 0
    val pendingRequests = LinkedHashSet<Any>()

    suspend fun issueWithRetry(lastCode: Int) {
        if (retryCount >= 3) {
            AppLogger.tree.log("Braze SDK auth retry cap reached (3). lastCode=$lastCode")
            return
        }

        // The counter is raised before the fetch, so failed attempts count toward the cap too.
        val attempt = retryCount + 1
        retryCount = attempt

        runCatching {
            authService.fetchJwt()
        }.onSuccess {
            brazeProvider.getBraze()
                .setSdkAuthenticationSignature(it)
        }.onFailure { e ->
            AppLogger.tree.logError(e, "Failed to issue Braze JWT (retry $attempt/3)")
        }
    }

    private companion object
}
