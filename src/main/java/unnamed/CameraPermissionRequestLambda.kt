/*
 * Launches the camera permission request only while the permission is neither granted nor in a
 * state that calls for a rationale. It records in shared state that a request was made.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus.Granted as GrantedPermissionStatus
import com.google.accompanist.permissions.shouldShowRationale

@OptIn(ExperimentalPermissionsApi::class)
class CameraPermissionRequestLambda(private val cameraPermissionState: PermissionState, private val hasRequestedPermission: MutableState<Boolean>) {
    suspend operator fun invoke() {
        // Requests only when not granted and shouldShowRationale is false for the
        // status.
        if (cameraPermissionState.status != GrantedPermissionStatus &&
            !cameraPermissionState.status.shouldShowRationale
        ) {
            cameraPermissionState.launchPermissionRequest()
            // Set only after a request was launched; nothing in this class sets it back to false.
            hasRequestedPermission.value = true
        }
    }
}
