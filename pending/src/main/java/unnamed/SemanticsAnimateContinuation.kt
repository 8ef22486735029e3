/*
 * Runs a fling along the scroller's orientation using that axis's component of available, then
 * stores the fling's returned value on the same axis of result.element, leaving the other axis as
 * it was.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation as ValueHolder5

class SemanticsAnimateContinuation(
    private val scroller: FlingScroller,
    private val result: CaptureRevision,
    private val available: Long,
) {
    suspend fun run(scrollScope: StretchFlingApplier) {
        val step = FlingStepLambda(1, scroller, scrollScope)
        val current = result.element
        // negateIfReversed is applied to the input and again to the returned value, so the stored
        // value keeps the sign convention of available even when the scroller is reversed.
        val d0 =
            scroller.negateIfReversed(
                if (scroller.orientation == ValueHolder5.Horizontal) {
                    Duration2.x(available)
                } else {
                    Duration2.y(available)
                },
            )
        val value = scroller.flingCoroutineScope.performFling(step, d0)
        val d = scroller.negateIfReversed((value as Number).toFloat())
        result.element =
            if (scroller.orientation == ValueHolder5.Horizontal) {
                Duration2.copy(current, x = d)
            } else {
                Duration2.copy(current, y = d)
            }
    }
}
