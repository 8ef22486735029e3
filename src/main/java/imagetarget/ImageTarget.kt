package imagetarget

import android.graphics.drawable.Drawable
import coil.target.Target

/**
 * A view that an image request loads into (the upload flow's TouchBlurImageView): coil hands the
 * loaded drawable to setImage.
 */
interface ImageTarget : Target {
    fun setImage(drawable: Drawable)

    override fun onSuccess(result: Drawable) = setImage(result)
}
