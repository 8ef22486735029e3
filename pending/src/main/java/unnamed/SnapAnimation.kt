/*
 * Runs the fling through flowHolder and returns its result as a Float, then tidies the pager. If
 * the pager stopped within 0.001 of a page but not exactly on it, the offset is reset to zero on
 * the current page. Before that reset, PagerSettleTask is launched in the layout's scope when the
 * scroll tracker reports pending work.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch
import androidx.compose.foundation.pager.PagerState as PagerController
import androidx.compose.foundation.gestures.ScrollScope as FloatMapper

class SnapAnimation(
    val flowHolder: FlowHolder,
    val pagerController: PagerController
) : FlowSource {

    override suspend fun animate(initialValue: FloatMapper, velocity: Float): Float {
        val result = flowHolder.fling(initialValue, velocity, ActionInvoker5(15, this, initialValue))
        val floatValue = (result as Number).toFloat()
        val controller = this.pagerController
        val position = controller.position
        val currentPosition = controller.position
        // An offset of exactly 0, or one whose size is 0.001 or more, is left as is. For example,
        // 0.0004 is snapped to the page, while 0.002 stays.
        if (position.offsetFraction() == 0.0f || !(abs(currentPosition.offsetFraction()) < 0.001)) {
            currentPosition.offsetFraction()
        } else {
            val page = currentPosition.currentPage()
            if (controller.scrollTracker.isPending()) {
                ((controller.layoutState as MutableValueHolder).value as PagerLayout).coroutineScope.launch {
                    PagerSettleTask(controller)()
                }
            }
            controller.updatePosition(0.0f, page, false)
        }
        return floatValue
    }
}
