/*
 * Acts on the camera permission status: granted resets the requested flag, a status that needs a
 * rationale marks the request and opens the dialog, and otherwise a prior request leads to onBack.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.shouldShowRationale

@OptIn(ExperimentalPermissionsApi::class)
internal class CameraPermissionContinuation(
    private val cameraPermissionState: PermissionState,
    private val onBack: () -> Unit,
    private val hasRequestedPermission: MutableState<Boolean>,
    private val showPermissionDialog: MutableState<Boolean>,
) {
    fun invoke() {
        val permission = cameraPermissionState.status
        if (permission == PermissionStatus.Granted) {
            hasRequestedPermission.value = false
            return
        }
        if (cameraPermissionState.status.shouldShowRationale) {
            hasRequestedPermission.value = true
            showPermissionDialog.value = true
        } else if (hasRequestedPermission.value &&
            cameraPermissionState.status != PermissionStatus.Granted
        ) {
            // Reached only when no rationale is due and a request was already made, so the user is
            // sent back instead of being asked again.
            onBack()
        }
    }
}
