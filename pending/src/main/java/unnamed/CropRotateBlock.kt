/*
 * Rotates the crop state, if present, then stores its adjusted current value through update.
 */
package unnamed

class CropRotateBlock(
    private val cropState: CropState?,
    private val currentAngle: Float
) {
    suspend operator fun invoke() {
        val cropState = cropState ?: return
        // Kotlin's % keeps the sign: 450f gives 90f, while -90f stays -90f.
        val angle = currentAngle % 360f
        cropState.rotation = angle
        cropState.update(cropState.adjust(cropState.current()))
    }
}
