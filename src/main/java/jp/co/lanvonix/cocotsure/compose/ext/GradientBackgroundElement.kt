/*
 * Describes a Compose modifier element that builds a GradientBackgroundNode from a color list and
 * an angle. When it is replaced by an unequal element, it pushes both values into the existing
 * node. Equality and hash use both fields.
 */
package jp.co.lanvonix.cocotsure.compose.ext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ModifierNodeElement
import gradient.GradientBackgroundNode

class GradientBackgroundElement(
  private val colors: List<Color>,
  private val angle: Float,
) : ModifierNodeElement<GradientBackgroundNode>() {
  override fun create(): GradientBackgroundNode = GradientBackgroundNode(colors, angle)

  /**
   * Compose calls this instead of create when the new element is not equal to the old one, so the
   * node survives.
   */
  override fun update(node: GradientBackgroundNode) {
    node.updateColors(colors)
    node.updateAngle(angle)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GradientBackgroundElement) return false

    if (colors != other.colors) return false
    if (angle.compareTo(other.angle) != 0) return false

    return true
  }

  override fun hashCode(): Int {
    var result = colors.hashCode()
    result = 31 * result + angle.hashCode()
    return result
  }

  override fun toString(): String =
    "GradientBackgroundElement(colors=$colors, angle=$angle)"
}
