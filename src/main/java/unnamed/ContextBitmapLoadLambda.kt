package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContextBitmapLoadLambda(
    private val context: Context,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> File {

    /**
     * The bitmap is written as a JPEG into the cache folder, and the saved file is returned.
     */
    override suspend operator fun invoke(scope: CoroutineScope): File = BitmapLoader.saveToFile(context, bitmap)

}
