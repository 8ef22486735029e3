/*
 * Pairs a camera state with an optional error for that state.
 */
package unnamed

data class CombinedCameraState(
    val state: CameraState,
    val error: StateError?,
)
