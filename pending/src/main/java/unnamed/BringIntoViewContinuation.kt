/*
 * Scrolls the reply view model's scroll state by a delta rounded outward to a whole number, then
 * optionally asks the text layout to bring the cursor rectangle into view.
 */
package unnamed

import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.geometry.Rect as Bounds

class BringIntoViewContinuation(
    private val viewModel: ReplyViewModel,
    private val offsetDifference: Float,
    private val shouldBringIntoView: Boolean,
    private val rawCursorRect: Bounds,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val delta = offsetDifference
        // Rounds away from zero; NaN and infinite values are passed through unchanged.
        val targetOffsetY = if (!delta.isNaN() && !delta.isInfinite()) {
            (if (delta > 0f) {
                // For example, 2.3 becomes 3.0 and -2.3 becomes -3.0, so any nonzero fractional
                // difference still scrolls at least one unit.
                ceil(delta.toDouble())
            } else {
                floor(delta.toDouble())
            }).toFloat()
        } else {
            delta
        }
        viewModel.scrollState.scrollBy(targetOffsetY)
        // The bring-into-view request is made only after the scroll call has returned.
        if (shouldBringIntoView) {
            viewModel.textLayout.bringIntoViewRequester.bringIntoView(rawCursorRect)
        }
    }
}
