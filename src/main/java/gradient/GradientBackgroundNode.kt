package gradient

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Draws a linear gradient of colors behind the content. angle is in degrees, clockwise from the
 * x axis; the gradient line runs through the centre and just covers the node's bounds.
 */
class GradientBackgroundNode(
  private var colors: List<Color>,
  private var angle: Float,
) : Modifier.Node(), DrawModifierNode {

  fun updateColors(colors: List<Color>) {
    if (this.colors != colors) {
      this.colors = colors
      invalidateDraw()
    }
  }

  fun updateAngle(angle: Float) {
    if (this.angle.compareTo(angle) != 0) {
      this.angle = angle
      invalidateDraw()
    }
  }

  override fun ContentDrawScope.draw() {
    if (colors.size >= 2) {
      val radians = Math.toRadians(angle.toDouble())
      val dx = cos(radians).toFloat()
      val dy = sin(radians).toFloat()
      val half = (abs(size.width * dx) + abs(size.height * dy)) / 2f
      val center = Offset(size.width / 2f, size.height / 2f)
      val delta = Offset(dx * half, dy * half)
      drawRect(Brush.linearGradient(colors, start = center - delta, end = center + delta))
    } else if (colors.size == 1) {
      drawRect(colors[0])
    }
    drawContent()
  }
}
