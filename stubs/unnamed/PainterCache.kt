// Stands for coil3-compose's rememberAsyncImagePainter (with the singleton image loader) under the made-up holder name PainterCache.
package unnamed

import androidx.compose.runtime.Composable
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter

object PainterCache {
    /** A painter that loads model (an ImageRequest or its data) and tracks the load in its state. */
    @JvmStatic
    @Composable
    fun rememberImagePainter(model: Any?): AsyncImagePainter = rememberAsyncImagePainter(model)
}
