package unnamed

import coil3.Image as Image2
import coil3.request.ImageRequest as AsyncImageModel

/**
 * The result of executing an [AsyncImageModel] that was unsuccessful.
 */
data class ErrorResult4(
    override val image: Image2?,
    override val request: AsyncImageModel,

    /** The error that occurred. */
    val throwable: Throwable
) : tha {

    override fun toString(): String =
        "ErrorResult(image=$image, request=$request, throwable=$throwable)"
}
