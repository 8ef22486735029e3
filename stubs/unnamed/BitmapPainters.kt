// Hands an ImageBitmap to Compose's BitmapPainter (the whole image) for the Java facades, which cannot call its value-class constructor.
package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

object BitmapPainters {
    @JvmStatic
    fun of(bitmap: ImageBitmap): Painter = BitmapPainter(bitmap)
}
