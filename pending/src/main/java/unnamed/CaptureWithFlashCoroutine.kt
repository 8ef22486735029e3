/*
 * Reads the current flash mode, captures through the camera's controller with it, and completes
 * the future with the capture result.
 */
package unnamed

class CaptureWithFlashCoroutine(
    private val completer: CompleterFuture<Any?>,
    private val camera: CameraHandle,
    private val captureMode: Int,
    private val captureController: CaptureController,
    private val flashType: Int,
) {
    suspend operator fun invoke() {
        val flashMode = captureController.flashModeSource.readFlashMode()
        // The camera must be a CameraHandleImpl, or this cast throws and the future is not
        // completed.
        val result = (camera as CameraHandleImpl).cameraController.value
            .capture(captureMode, flashMode, flashType)
        completer.complete(result)
    }
}
