/*
 * Pairs an optional camera state with an optional error code; both default to null.
 */
package unnamed

data class OpenCameraResult(
    val cameraState: CameraState? = null,
    val errorCode: CameraError2? = null
)
