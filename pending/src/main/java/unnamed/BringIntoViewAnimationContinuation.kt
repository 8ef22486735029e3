/*
 * Runs a bring-into-view animation inside the owner's scroll logic at Default priority and marks
 * the owner as animating meanwhile. On completion it resumes all pending requests. The finally
 * block clears the animating and focus-tracking flags and cancels pending requests, with the
 * caught cancellation as cause or null after success.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class BringIntoViewAnimationContinuation (
    private val owner: DraggableOffsetState,
    private val animationState: ZeroAnimation,
    private val  bringIntoViewSpec: ScrollIntoViewSpec,
    private val viewportAdjustmentForReverseScroll: Long,
) {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        val currentJob = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            owner.isAnimating = true
            owner.scrollLogic.scroll(
                ScrollPriority.Default
            ) {
                ScrollIntoViewTask(
                    animationState,
                    owner,
                    bringIntoViewSpec,
                    viewportAdjustmentForReverseScroll,
                    currentJob,
                )(this)
            }
            owner.requests.resumeAll()
        } catch (e: CancellationException) {
            // Kept so the finally block can pass it to cancelAll; it is rethrown unchanged.
            cancellation = e
            throw e
        } finally {
            owner.isAnimating = false
            owner.requests.cancelAll(cancellation)
            owner.isTrackingFocus = false
        }
    }
}
