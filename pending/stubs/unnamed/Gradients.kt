// Facade for Compose's Brush.horizontalGradient(colors) (default start, end and tile mode) under the made-up holder name Gradients that the decompiled files call.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Gradients {
    @JvmStatic fun horizontal(colors: List<Color>): Brush = Brush.horizontalGradient(colors)
}
