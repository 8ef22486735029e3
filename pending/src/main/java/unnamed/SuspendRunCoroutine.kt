/*
 * Suspends until the session's config reports that it is ready.
 */
package unnamed

internal suspend fun Session3.suspendRunCoroutine() {
    config.awaitReady()
}
