/*
 * Loops a frame-driven repetition: each pass picks an iteration count, waits on a frame with a
 * block holding the progress state and that count, and repeats while the wait returns true.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal suspend fun repeatUntilCancelled(
    cancellationBehavior: CancellationBehavior,
    parentJob: glb,
    iterations: Int,
    iteration: Int,
    progressState: ProgressStateHolder,
) {
    do {
        // With IF_PARENT_ACTIVE, an inactive parent switches the count to the current iteration
        // value instead of the full total; any other behavior always uses iterations.
        val actualIterations =
            when (cancellationBehavior) {
                CancellationBehavior.IF_PARENT_ACTIVE ->
                    if (parentJob.isActive) iterations else iteration
                else -> iterations
            }
        // Int.MAX_VALUE stands for endless repetition
        val keepRepeating: Boolean =
            if (actualIterations == Int.MAX_VALUE) {
                // The unbounded case waits through ComposableLayouts instead of the context's
                // frame clock.
                ComposableLayouts.awaitUnboundedFrame(
                    RepeatLimitedBlock(progressState, actualIterations),
                )
            } else {
                // Bounded counts wait on the frame clock found in the current coroutine context.
                CoroutineScopeFactory
                    .frameClock(coroutineContext)
                    .awaitFrame(RepeatCollectBlock(progressState, actualIterations))
            }
    } while (keepRepeating)
}
