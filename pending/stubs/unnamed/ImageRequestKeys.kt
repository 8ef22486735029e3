// Facade: coil3's request extras keys (Extras.Key.colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565) under the made-up holder name ImageRequestKeys.
package unnamed

import android.graphics.Bitmap
import android.graphics.ColorSpace
import coil3.Extras
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.colorSpace
import coil3.request.premultipliedAlpha

object ImageRequestKeys {
    @JvmField
    val colorSpace: Extras.Key<ColorSpace?> = Extras.Key.colorSpace

    @JvmField
    val premultipliedAlpha: Extras.Key<Boolean> = Extras.Key.premultipliedAlpha

    @JvmField
    val bitmapConfig: Extras.Key<Bitmap.Config> = Extras.Key.bitmapConfig

    @JvmField
    val allowRgb565: Extras.Key<Boolean> = Extras.Key.allowRgb565
}
