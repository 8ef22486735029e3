/*
 * Reacts to the camera permission status. When permission is granted, it clears the request flag
 * and calls onPermissionGranted once, guarded by hasInitializedCamera. When permission is denied
 * with a rationale and no request is pending, it asks for the permission dialog to be shown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.shouldShowRationale
import kotlin.jvm.functions.Function0

@OptIn(ExperimentalPermissionsApi::class)
fun CameraPermissionEffect(
    cameraPermissionState: PermissionState,
    onPermissionGranted: Function0<Unit>,
    hasRequestedPermission: MutableState<Boolean>,
    hasInitializedCamera: MutableState<Boolean>,
    showPermissionDialog: MutableState<Boolean>,
) {
    if (cameraPermissionState.status == PermissionStatus.Granted) {
        hasRequestedPermission.value = false
        // While hasInitializedCamera stays true, later calls never repeat the callback.
        if (hasInitializedCamera.value.not()) {
            hasInitializedCamera.value = true
            onPermissionGranted()
        }
    } else if (
        cameraPermissionState.status.shouldShowRationale &&
        !hasRequestedPermission.value
    ) {
        showPermissionDialog.value = true
    }
}
