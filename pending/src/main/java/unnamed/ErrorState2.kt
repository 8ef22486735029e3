/*
 * Camera error state holding an optional last error; toString labels it Error.
 */
package unnamed

data class ErrorState2(
    val lastCameraError: CameraError2?
) : CameraUiState {
    override fun toString(): String = "Error(lastCameraError=$lastCameraError)"
}
