package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState

internal fun CameraPermissionCoroutine2(
    cameraPermissionState: CameraPermissionState,
    onBack: () -> Unit,
    hasRequestedPermission: MutableBooleanState<Boolean>,
    showPermissionDialog: MutableBooleanState<Boolean>
) {
    if (cameraPermissionState.status == PermissionGranted) {
        // A granted permission clears the requested flag.
        hasRequestedPermission.value = false
    } else {
        val shouldShowDialog = cameraPermissionState.status.isEnabled()
        // Records the request so a later denial closes the screen.
        if (shouldShowDialog) {
            hasRequestedPermission.value = true
            showPermissionDialog.value = true
        } else if (hasRequestedPermission.value && cameraPermissionState.status != PermissionGranted) {
            onBack()
        }
    }
}
