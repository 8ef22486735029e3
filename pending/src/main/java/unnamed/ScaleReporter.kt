/*
 * Passes image width, image height and camera view width to a callback, but only when all three
 * are positive.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size

internal class ScaleReporter(
    private val cameraViewSize: Size,
    private val onScaleCalculated: (Float, Float, Float) -> Unit,
    private val imageSize: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // Camera view height is not checked, and a zero image dimension skips the callback.
        if (imageSize.sizeSafe().width > 0f && imageSize.sizeSafe().height > 0f && cameraViewSize.width > 0f) {
            onScaleCalculated(
                imageSize.sizeSafe().width,
                imageSize.sizeSafe().height,
                cameraViewSize.width
            )
        }
    }
}
