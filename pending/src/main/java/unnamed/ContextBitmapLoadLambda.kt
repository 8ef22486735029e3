package unnamed

import android.content.Context
import android.graphics.Bitmap

class ContextBitmapLoadLambda(
    private val context: Context,
    private val bitmap: Bitmap?
) {

    /**
     * The bitmap may be null and is passed to the loader as given.
     */
    suspend operator fun invoke(): Bitmap? = BitmapLoader.load(context, bitmap)

}
