/*
 * Sends the held crop state to the callback unless it is null.
 */
package unnamed

class CropStateNotifier(
    private val cropState: CropState?,
    private val onCropStateChange: (CropState) -> Unit,
) {

    fun dispatch() {
        cropState?.let(onCropStateChange)
    }
}
