package jp.co.lanvonix.cocotsure.compose.ui.loading

import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Loading placeholder: draws a grey block in place of the content with a lighter band that sweeps
 * from left to right once every second while the node is attached.
 */
internal class SkeletonViewNode : Modifier.Node(), DrawModifierNode {
  private var progress = 0f

  override fun onAttach() {
    coroutineScope.launch {
      while (isActive) {
        withFrameMillis { millis -> progress = (millis % 1000L) / 1000f }
        invalidateDraw()
      }
    }
  }

  override fun ContentDrawScope.draw() {
    val band = size.width / 2f
    val x = -band + (size.width + 2f * band) * progress
    drawRect(BASE)
    drawRect(
      Brush.linearGradient(listOf(BASE, HIGHLIGHT, BASE), start = Offset(x - band, 0f), end = Offset(x + band, 0f)),
    )
  }

  private companion object {
    val BASE = Color(0xFFE6E6E6)
    val HIGHLIGHT = Color(0xFFF5F5F5)
  }
}
