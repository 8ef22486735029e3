/*
 * Opens the camera held in a Compose state only when camera permission is granted; a denied status
 * or a null view leaves it untouched. The value is cast to CameraView, so the state must hold one
 * or null.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.otaliastudios.cameraview.CameraView

@OptIn(ExperimentalPermissionsApi::class)
class CameraPermissionOpener(
    private val cameraPermissionState: PermissionState,
    private val cameraView: MutableState<*>,
) {
    suspend operator fun invoke() {
        if (cameraPermissionState.status == PermissionStatus.Granted) (cameraView.value as CameraView?)?.open()
    }
}
