/*
 * Creates and updates a ZoomableContentNode from a zoom state and a double-tap handler. handle
 * builds a new node. attach copies this element's settings onto an existing node and moves the
 * node's layout size into a new zoom state when the state changes. Equality uses only zoomState
 * and onDoubleTap, because the other settings are fixed.
 */
package unnamed

import unnamed.HandleNodeElement as ManagedResource
import androidx.compose.ui.Modifier.Node as ModifierNode2

internal class ZoomableElement(
    val zoomState: ZoomState2,
    val onDoubleTap: DoubleTapHandler
) : ManagedResource() {
    override fun handle(): ModifierNode2 = ZoomableContentNode(zoomState, onDoubleTap)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is ZoomableElement) {
            if (zoomState == other.zoomState) {
                // The handler is compared by identity, so equal but distinct handler objects make
                // two elements unequal.
                if (onDoubleTap !== other.onDoubleTap) return false
                return true
            }
        }
        return false
    }

    override fun attach(node: ModifierNode2) {
        val contentNode = node as ZoomableContentNode
        val state = zoomState
        // On a state switch, the new state takes the node's last layout size and is told the size
        // changed before the node starts pointing at it.
        if (contentNode.zoomState != state) {
            val size = contentNode.layoutSize
            // 9205357640488583168L is the packed value of an unspecified size
            state.layoutSize = if (size == 9205357640488583168L) 0L else size
            state.onLayoutSizeChanged()
            contentNode.zoomState = state
        }
        contentNode.zoomEnabled = true
        contentNode.scrollGesturePropagation = GesturePropagation.ContentEdge
        // The gesture node is invalidated only when no double-tap handler was set before.
        if (contentNode.onDoubleTap == null) {
            contentNode.gestureNode.invalidate()
        }
        contentNode.onDoubleTap = onDoubleTap
        contentNode.mouseWheelZoom = WheelZoomMode.EnabledWithCtrlKey
    }

    override fun hashCode(): Int {
        val withFlags = ObjectHelpers.combineHash(
            ObjectHelpers.combineHash(ObjectHelpers.combineHash(zoomState.hashCode() * 31, 31, true), 31, false),
            31,
            false
        )
        // The fixed settings are mixed in the same way for every instance, so the hash still
        // varies only with zoomState and onDoubleTap, matching equals. 961 is 31 squared.
        val withPropagation = (GesturePropagation.ContentEdge.hashCode() + withFlags) * 961
        val withDoubleTap = (onDoubleTap.hashCode() + withPropagation) * 961
        val withWheelZoom = (WheelZoomMode.EnabledWithCtrlKey.hashCode() + withDoubleTap) * 31
        return false.hashCode() + withWheelZoom
    }

    override fun toString(): String {
        return "ZoomableElement(zoomState=" + zoomState +
            ", zoomEnabled=true, enableOneFingerZoom=false, snapBackEnabled=false, scrollGesturePropagation=" +
            GesturePropagation.ContentEdge + ", onTap=null, onDoubleTap=" + onDoubleTap +
            ", onLongPress=null, mouseWheelZoom=" + WheelZoomMode.EnabledWithCtrlKey +
            ", enableNestedScroll=false)"
    }
}
