/*
 * Looks up a camera by id through the source's findCamera.
 */
package unnamed

private fun CameraSource.lookupCamera(cameraId: String) = findCamera(cameraId)
