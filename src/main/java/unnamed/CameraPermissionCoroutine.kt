/*
 * Reacts to the camera permission status: on grant, it clears the requested flag and runs the
 * grant callback once; otherwise it asks for the permission dialog when a rationale is due.
 */
package unnamed

import androidx.compose.runtime.MutableState as nue
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState as CameraPermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.shouldShowRationale

@OptIn(ExperimentalPermissionsApi::class)
internal suspend fun CameraPermissionState.updatePermission(
    onPermissionGranted: () -> Unit,
    hasRequestedPermission: nue<Boolean>,
    hasInitializedCamera: nue<Boolean>,
    showPermissionDialog: nue<Boolean>,
) {
    if (status == PermissionStatus.Granted) {
        hasRequestedPermission.value = false
        // hasInitializedCamera stops onPermissionGranted from running again on later Granted
        // updates.
        if (!hasInitializedCamera.value) {
            hasInitializedCamera.value = true
            onPermissionGranted()
        }
    } else if (status.shouldShowRationale && !hasRequestedPermission.value) {
        // Skipped while hasRequestedPermission is true, so the dialog does not reopen for a
        // request already made.
        showPermissionDialog.value = true
    }
}
