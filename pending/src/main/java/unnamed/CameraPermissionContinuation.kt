package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState

internal class CameraPermissionContinuation(
    private val cameraPermissionState: CameraPermissionState,
    private val onBack: () -> Unit,
    private val hasRequestedPermission: MutableBooleanState<Boolean>,
    private val showPermissionDialog: MutableBooleanState<Boolean>,
) {
    fun invoke() {
        val permission = cameraPermissionState.permissionResult()
        // When granted, the requested flag is reset and nothing else runs.
        if (permission == PermissionGranted) {
            hasRequestedPermission.value = false
            return
        }
        // Otherwise the dialog is shown, or onBack is called only if a request was already made
        // and access is still not granted.
        if (SideSheetEdgeHelper.isEnabled(cameraPermissionState.permissionResult())) {
            hasRequestedPermission.value = true
            showPermissionDialog.value = true
        } else if (hasRequestedPermission.value &&
            cameraPermissionState.permissionResult() != PermissionGranted
        ) {
            onBack()
        }
    }
}
