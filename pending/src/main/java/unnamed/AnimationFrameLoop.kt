/*
 * Runs a per-frame loop. Each pass reads a frame time from frameSource and passes it, with pixel
 * limits, to animateFrame for scroller. The loop repeats until the scope is no longer active.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

private class AnimationFrameLoop(
    private val frameSource: SuspendFetcher,
    private val scroller: FlingScroller,
    private val density: Density,
) {

    private var currentJob: Job? = null

    suspend fun animate(scope: CoroutineScope) {
        try {
            // An already inactive scope returns before any fetch.
            if (!scope.isActive) return
            var previousFrameTimeNanos = frameSource.fetch()
            while (true) {
                // The 6dp and 1dp limits are converted with density on every pass; at density 2
                // they give 12px and 2px.
                animateFrame(
                    scroller = scroller,
                    lastFrameTimeNanos = previousFrameTimeNanos,
                    maxDxPx = density.run { 6.dp.toPx() },
                    dxStepPx = density.run { 1.dp.toPx() },
                )
                if (!scope.isActive) return
                val nextFrameTimeNanos = frameSource.fetch()
                previousFrameTimeNanos = nextFrameTimeNanos
            }
        } finally {
            // currentJob is cleared however the loop ends, including an exception from fetch or
            // animateFrame.
            currentJob = null
        }
    }
}
