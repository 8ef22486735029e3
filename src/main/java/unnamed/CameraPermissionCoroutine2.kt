/*
 * Reacts to the camera permission status. Granted clears the requested flag. A denial that
 * warrants a rationale marks the permission requested and shows the dialog. A denial without
 * rationale after an earlier request calls onBack.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.shouldShowRationale

@OptIn(ExperimentalPermissionsApi::class)
internal fun CameraPermissionCoroutine2(
    cameraPermissionState: PermissionState,
    onBack: () -> Unit,
    hasRequestedPermission: MutableState<Boolean>,
    showPermissionDialog: MutableState<Boolean>
) {
    if (cameraPermissionState.status == PermissionStatus.Granted) {
        hasRequestedPermission.value = false
    } else {
        val shouldShowDialog = cameraPermissionState.status.shouldShowRationale
        // Setting the flag here lets a later denial without rationale reach onBack. On a first
        // denial with the flag still false, nothing happens.
        if (shouldShowDialog) {
            hasRequestedPermission.value = true
            showPermissionDialog.value = true
        } else if (hasRequestedPermission.value && cameraPermissionState.status != PermissionStatus.Granted) {
            onBack()
        }
    }
}
