// Stands for compose-ui's ContentScale.Crop (androidx.compose.ui.layout.ContentScale) under the made-up holder name CropScale.
package unnamed

import androidx.compose.ui.layout.ContentScale

object CropScale {
    @JvmField
    val INSTANCE: ContentScale = ContentScale.Crop
}
