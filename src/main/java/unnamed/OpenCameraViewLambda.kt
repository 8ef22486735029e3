/*
 * Opens the camera view held in Compose state, but only once camera permission is granted; if
 * permission is missing or no view has been stored yet, nothing happens.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.otaliastudios.cameraview.CameraView

@OptIn(ExperimentalPermissionsApi::class)
class OpenCameraViewLambda(
    private val cameraPermissionState: PermissionState,
    private val cameraView: MutableState<*>,
) {
    suspend operator fun invoke() {
        if (cameraPermissionState.status == PermissionStatus.Granted) {
            (cameraView.value as CameraView?)?.open()
        }
    }
}
