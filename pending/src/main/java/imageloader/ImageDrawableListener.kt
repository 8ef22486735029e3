package imageloader

import android.graphics.drawable.Drawable
import coil.target.Target

/**
 * A coil [Target] that hands the loaded drawable to [onDrawable]: UploadImageFilterFragment passes
 * itself to `ImageRequest.Builder.target` and builds its filter list once the image has arrived.
 */
interface ImageDrawableListener : Target {
    fun onDrawable(drawable: Drawable)

    override fun onSuccess(result: Drawable) {
        onDrawable(result)
    }
}
