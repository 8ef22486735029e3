/*
 * Wraps a visibility callback and a ratio into a Compose modifier element. The element creates a
 * VisibleNode and later hands both values to that same node in one update call.
 */
package jp.co.lanvonix.cocotsure.compose.ext

import androidx.compose.ui.node.ModifierNodeElement

internal class VisibleElement(
  private val action: () -> Unit,
  private val visibleRatio: Float,
) : ModifierNodeElement<VisibleNode>() {

  override fun create(): VisibleNode = VisibleNode(action, visibleRatio)

  override fun update(node: VisibleNode) {
    node.update(action, visibleRatio)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VisibleElement) return false

    // Lambdas compare by reference, so passing a new lambda on each recomposition counts as a
    // change and triggers update.
    if (action != other.action) return false
    if (visibleRatio.compareTo(other.visibleRatio) != 0) return false

    return true
  }

  override fun hashCode(): Int {
    var result = action.hashCode()
    result = 31 * result + visibleRatio.hashCode()
    return result
  }

  override fun toString(): String = "VisibleElement(action=$action, visibleRatio=$visibleRatio)"
}
