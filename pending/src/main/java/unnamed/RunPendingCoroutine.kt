/*
 * Suspends until the await call on the runner's animatable returns.
 */
package unnamed

internal class RunPendingCoroutine(
    private val runner: PendingRunner,
) {
    suspend fun run() {
        runner.animatable.await()
    }
}
