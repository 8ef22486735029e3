/*
 * A CameraState subtype holding one nullable CameraError; data-class equality compares only that
 * field.
 */
package unnamed

data class CameraStateClosing(
    val cameraErrorCode: CameraError?,
) : CameraState()
