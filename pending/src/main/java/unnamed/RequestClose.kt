/*
 * Camera event asking to close, carrying the camera it applies to; data-class equality compares
 * that camera.
 */
package unnamed

data class RequestClose(val activeCamera: ActiveCamera) : CameraEvent()
