// Facade: coil3's request extras key for the largest decoded bitmap (Extras.Key.maxBitmapSize) under the made-up holder name SizeKeys.
package unnamed

import coil3.Extras
import coil3.request.maxBitmapSize
import coil3.size.Size

object SizeKeys {
    @JvmField
    val maxSize: Extras.Key<Size> = Extras.Key.maxBitmapSize
}
