package jp.co.lanvonix.cocotsure.compose.ext

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

/**
 * Calls action once each time the share of the node's area that lies inside the window reaches
 * visibleRatio; falling below it again arms the next call.
 */
internal class VisibleNode(
  private var action: () -> Unit,
  private var visibleRatio: Float,
) : Modifier.Node(), GlobalPositionAwareModifierNode {
  private var visible = false

  fun update(action: () -> Unit, visibleRatio: Float) {
    this.action = action
    this.visibleRatio = visibleRatio
  }

  override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
    val area = coordinates.size.width.toFloat() * coordinates.size.height.toFloat()
    val bounds = coordinates.boundsInWindow()
    val ratio = if (area > 0f) bounds.width * bounds.height / area else 0f
    if (coordinates.isAttached && ratio >= visibleRatio) {
      if (!visible) {
        visible = true
        action()
      }
    } else {
      visible = false
    }
  }

  override fun onDetach() {
    visible = false
  }
}
