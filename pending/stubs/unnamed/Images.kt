// Facade under the made-up holder name Images: coil3's Drawable.asImage (SwitchFunction0's bitmap decoder copy wraps
// the decoded BitmapDrawable by Images.fromDrawable). AppSupportUtils calls an Images.image of its own, not written here.
package unnamed

import android.graphics.drawable.Drawable
import coil3.Image
import coil3.asImage

object Images {
    @JvmStatic
    fun fromDrawable(drawable: Drawable): Image = drawable.asImage()
}
