/*
 * Takes all remaining velocity from owner.source and starts a separate coroutine in scope for each
 * axis whose value is nonzero, so the two flings run concurrently.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FlingEffectLauncher(
    private val owner: ZoomState2
) {
    suspend fun run(scope: CoroutineScope) {
        val consumed = owner.source.consume(
            f6c.e(Float.MAX_VALUE, Float.MAX_VALUE)
        )
        val vx = b0n.d(consumed)
        // A zero component launches nothing, and run returns without waiting for either fling.
        if (vx != 0f) {
            scope.launch { owner.flingX(consumed) }
        }
        val vy = b0n.e(consumed)
        if (vy != 0f) {
            scope.launch { owner.flingY(consumed) }
        }
    }
}
