/*
 * Picks an image fetcher by a fixed type switch given at construction. Uri cases check the scheme
 * and return null when it does not match, so other factories can try the data. The other cases
 * wrap the raw value with no checks.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil3.ImageLoader
import coil3.Uri
import unnamed.Fetcher
import coil3.pathSegments
import coil3.request.Options
import java.nio.ByteBuffer

internal class MapperFactory(
    private val typeSwitch: Int
) : Fetcher.Factory<Any> {

    override fun create(data: Any, options: Options, imageLoader: ImageLoader): Fetcher? {
        // A data value of the wrong type for the chosen switch throws ClassCastException rather
        // than returning null.
        return when (typeSwitch) {
            0 -> {
                val uri = data as Uri
                // Only file uris whose first path segment is android_asset match here. Case 7
                // turns these same uris away, so the two cases never both claim one uri.
                if (uri.scheme == "file" && uri.pathSegments.firstOrNull() == "android_asset") {
                    UriFetcher(uri, options, 0)
                } else {
                    null
                }
            }
            1 -> BitmapImageSource(data as Bitmap)
            2 -> DataDecoder(data as ByteArray, options, 0)
            3 -> DataDecoder(data as ByteBuffer, options, 1)
            4 -> {
                val uri = data as Uri
                if (uri.scheme == "content") {
                    UriFetcher(uri, options, 1)
                } else {
                    null
                }
            }
            5 -> {
                val uri = data as Uri
                if (uri.scheme == "data") {
                    UriFetcher(uri, options, 2)
                } else {
                    null
                }
            }
            6 -> DataDecoder(data as Drawable, options, 2)
            7 -> {
                val uri = data as Uri
                // A uri with no scheme counts as a plain file path, as long as it has a path. For
                // example, a bare path with no scheme passes, while a content uri does not.
                if ((uri.scheme == null || uri.scheme == "file") && uri.path != null) {
                    if (uri.scheme == "file" && uri.pathSegments.firstOrNull() == "android_asset") {
                        null
                    } else {
                        UriFetcher(uri, options, 3)
                    }
                } else {
                    null
                }
            }
            8 -> {
                val uri = data as Uri
                if (uri.scheme == "jar:file") {
                    UriFetcher(uri, options, 4)
                } else {
                    null
                }
            }
            else -> {
                val uri = data as Uri
                if (uri.scheme == "android.resource") {
                    UriFetcher(uri, options, 5)
                } else {
                    null
                }
            }
        }
    }

}
