/*
 * Modifier element that creates a node holding an optional interaction source and gives a changed
 * source to the existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.foundation.interaction.MutableInteractionSource as NavigationCallback

private class ValueNodeElement2(
    val value: NavigationCallback?
) : ModifierNodeElement<FlickViewModel>() {
  override fun create(): FlickViewModel {
    return FlickViewModel(value)
  }

  override fun update(node: FlickViewModel) {
    node.setCallback(value)
  }

  /**
   * Equality by source alone lets Compose skip update when the source is unchanged, and two null
   * sources count as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ValueNodeElement2) return false
    return value == other.value
  }

  override fun hashCode(): Int {
    return value?.hashCode() ?: 0
  }
}
