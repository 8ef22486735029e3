/*
 * Runs one image request and publishes progress into a shared state holder: first a loading
 * marker, then a success that wraps the decoded bitmap, or an error marker.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState
import android.content.Context
import coil3.request.ImageRequest as AsyncImageModel

class LoadImageBitmapCoroutine(
    val bitmapState: MutableBooleanState,
    val context: Context,
    val request: AsyncImageModel
) {

    suspend fun run() {
        // Set before the suspending load, so observers see loading while the request runs.
        bitmapState.value = BitmapLoading
        val result = (ImageLoaderProvider.get(context) as RequestExecutor).execute(request)
        val state = when (result) {
            is ehk -> BitmapSuccess(
                qq(
                    AnimationSpecs2.toBitmap(result.a)
                )
            )

            is ErrorResult4 -> BitmapError
        }
        bitmapState.value = state
    }
}
