package unnamed

import android.graphics.Bitmap
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import androidx.compose.ui.geometry.Size

/**
 * What [blurBitmapCoroutine] blurs with: the source bitmap it draws the blurred circle back onto,
 * and the RenderScript context, blur script and blur radius it runs on it. The blurred-image
 * composable of `ProfileUiUtils` builds the same four values (as `BitmapBlurrer`).
 */
class BlurHelper(
    val source: Bitmap,
    val renderScript: RenderScript,
    val blur: ScriptIntrinsicBlur,
    val radius: Float,
) {
    /** The source bitmap's size in pixels. */
    fun size(): Size = Size(source.width.toFloat(), source.height.toFloat())
}
