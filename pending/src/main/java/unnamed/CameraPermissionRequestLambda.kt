package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState

class CameraPermissionRequestLambda(private val cameraPermissionState: PermissionRequestState, private val hasRequestedPermission: MutableBooleanState) {
    suspend operator fun invoke() {
        // Requests only when not granted and SideSheetEdgeHelper.isEnabled is false for the
        // status.
        if (cameraPermissionState.status != GrantedPermissionStatus &&
            !SideSheetEdgeHelper.isEnabled(cameraPermissionState.status)
        ) {
            cameraPermissionState.launchRequest()
            hasRequestedPermission.value = true
        }
    }
}
