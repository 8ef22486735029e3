package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState
import kotlin.jvm.functions.Function0

fun CameraPermissionEffect(
    cameraPermissionState: PermissionState,
    onPermissionGranted: Function0<Unit>,
    hasRequestedPermission: MutableBooleanState,
    hasInitializedCamera: MutableBooleanState,
    showPermissionDialog: MutableBooleanState,
) {
    // hasInitializedCamera makes onPermissionGranted run only once while permission stays granted.
    if (cameraPermissionState.status == PermissionStatus.Granted) {
        hasRequestedPermission.value = false
        if (hasInitializedCamera.value.not()) {
            hasInitializedCamera.value = true
            onPermissionGranted()
        }
    } else if (
        cameraPermissionState.status.HttpErrorUtils() &&
        !hasRequestedPermission.value
    ) {
        // The dialog is shown only when no request is outstanding.
        showPermissionDialog.value = true
    }
}
