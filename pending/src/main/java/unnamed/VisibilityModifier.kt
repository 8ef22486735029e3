package unnamed

import androidx.compose.ui.Modifier.Node as ModifierNode

class VisibilityModifier : ModifierNode(), ViewportObserver {
    lateinit var callbackHolder: ChangeIncomeUiState
    var target: GtmPageInfo? = null
    lateinit var sizeMode: PageCallback

    override fun onObserve(dimension: Dimension) {
        val mode = this.sizeMode
        val fill = mode == SizeModes.Fill
        // Fill counts any visible area. Fit needs a ratio of 1.0. Percentage uses its own
        // threshold.
        val visible: Boolean = if (fill) {
            !ComposeUiUtils.boundsInRootClipped(dimension, true).isEmpty()
        } else if (mode == SizeModes.Fit) {
            var ratio = dimension as DelegatingNode
            PageLogUtils.isVisibleRatioAtLeast(
                ComposeUiUtils.boundsInRootClipped(dimension, true),
                ratio.coordinator,
                1.0f
            )
        } else if (mode is Percentage) {
            var ratio = dimension as DelegatingNode
            PageLogUtils.isVisibleRatioAtLeast(
                ComposeUiUtils.boundsInRootClipped(dimension, true),
                ratio.coordinator,
                mode.value
            )
        } else {
            // Any other mode reports nothing.
            CoroutineErrors.unreachable()
            return
        }

        val callback = this.target
        // With no target, visibility is computed but never reported.
        if (callback != null) {
            this.callbackHolder.visibilityCallback.invoke(callback, visible)
        }
    }
}
