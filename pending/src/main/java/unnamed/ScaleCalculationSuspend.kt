/*
 * Passes image and camera-view dimensions to a callback once they are usable. It unpacks image
 * width and height from the value read through the image-size state, and the camera view width
 * from a packed Long. The callback is called only when all three are positive.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ScaleCalculationSuspend(
    private val `$cameraViewSize`: Long,
    private val `$onScaleCalculated`: TriFunction<Float, Float, Float, Unit>,
    private val `$imageSize`: MutableState<Boolean>,
) {
    // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits
    suspend operator fun invoke() {
        // A zero or negative dimension, such as an image width of 0f before measuring, skips the
        // callback; NaN also fails each > 0f test.
        if (Float.intBitsToFloat((readImageSize(`$imageSize`) shr 32).toInt()) > 0f &&
            Float.intBitsToFloat((readImageSize(`$imageSize`) and 4294967295L).toInt()) > 0f &&
            Float.intBitsToFloat((`$cameraViewSize` shr 32).toInt()) > 0f
        ) {
            val imageWidth = Float.intBitsToFloat((readImageSize(`$imageSize`) shr 32).toInt())
            val imageHeight = Float.intBitsToFloat((readImageSize(`$imageSize`) and 4294967295L).toInt())
            // For example, a packed Long holding 1080f in its high bits unpacks here to 1080f.
            val cameraViewWidth = Float.intBitsToFloat((`$cameraViewSize` shr 32).toInt())
            `$onScaleCalculated`(imageWidth, imageHeight, cameraViewWidth)
        }
    }
}
