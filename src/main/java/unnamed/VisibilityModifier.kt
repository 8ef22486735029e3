/*
 * Modifier node that works out visibility from sizeMode each time the layout is positioned, then
 * reports it together with target to the logger state's callback. Nothing is reported while target
 * is null.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

class VisibilityModifier : Modifier.Node(), GlobalPositionAwareModifierNode {
    lateinit var callbackHolder: LoggerState
    var target: GtmPageInfo? = null
    lateinit var sizeMode: PageCallback

    override fun onGloballyPositioned(dimension: LayoutCoordinates) {
        val mode = this.sizeMode
        val fill = mode == SizeModes.Fill
        // Fill treats any non-empty bounds in the root as visible; Fit requires a visible ratio of
        // at least 1.0, and Percentage uses its own p.
        val visible: Boolean = if (fill) {
            !dimension.boundsInRoot().isEmpty
        } else if (mode == SizeModes.Fit) {
            PageLogUtils.isVisibleRatioAtLeast(
                dimension.boundsInRoot(),
                (dimension.size.width.toLong() shl 32) or dimension.size.height.toLong(),
                1.0f
            )
        } else if (mode is Percentage) {
            PageLogUtils.isVisibleRatioAtLeast(
                dimension.boundsInRoot(),
                (dimension.size.width.toLong() shl 32) or dimension.size.height.toLong(),
                mode.p
            )
        } else {
            // Any other mode calls unreachable and returns without reporting.
            CoroutineErrors.unreachable()
            return
        }

        val callback = this.target
        if (callback != null) {
            this.callbackHolder.visibilityCallback.invoke(callback, visible)
        }
    }
}
