/*
 * Opens the camera held in cameraView when run, but only while camera permission is granted;
 * nothing happens if permission is missing or no CameraView is set yet.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.otaliastudios.cameraview.CameraView

@OptIn(ExperimentalPermissionsApi::class)
class CameraOpenOnPermissionLambda (
    private val cameraPermissionState: PermissionState,
    private val cameraView: MutableState<CameraView?>
) {
    fun run() {
        if (cameraPermissionState.status == PermissionStatus.Granted) {
            cameraView.value?.open()
        }
    }
}
