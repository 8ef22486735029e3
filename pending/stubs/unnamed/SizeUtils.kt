// Facade for androidx.compose.ui.geometry.Size.minDimension under the made-up holder name SizeUtils that the decompiled
// drawing code calls.
package unnamed

import androidx.compose.ui.geometry.Size

object SizeUtils {
    @JvmStatic fun minDimension(size: Size): Float = size.minDimension
}
