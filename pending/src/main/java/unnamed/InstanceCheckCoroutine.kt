/*
 * Suspending predicate that is true only for Closing or Closed camera states.
 */
package unnamed

val cameraStateClosingOrClosed: suspend (CameraState) -> Boolean = {
    it is CameraState.Closing || it is CameraState.Closed
}
