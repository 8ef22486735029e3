/*
 * Suspends until the camera state flow emits a state other than opening, then maps it to a result:
 * an open state yields a result holding the camera state, while closing or closed releases the
 * camera state and returns that state's error code.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class CameraStateResultLambda(
    private val cameraState: CameraStateFlow,
) {
    suspend operator fun invoke(scope: CoroutineScope): OpenCameraResult? =
        when (val state = cameraState.stateFlow.first { it !is CameraStateOpening }) {
            is CameraStateOpen -> OpenCameraResult(cameraState)
            is CameraStateClosing -> {
                cameraState.release()
                OpenCameraResult(errorCode = state.errorCode)
            }

            is CameraStateClosed -> {
                cameraState.release()
                OpenCameraResult(errorCode = state.errorCode)
            }

            is CameraStateOpening -> {
                // The filter in first() keeps this branch from matching, but it still releases
                // before throwing.
                cameraState.release()
                throw IllegalStateException("Unexpected CameraState: $state")
            }
        }
}
