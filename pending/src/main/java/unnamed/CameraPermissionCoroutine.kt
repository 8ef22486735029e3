package unnamed

internal suspend fun CameraPermissionState.updatePermission(
    onPermissionGranted: () -> Unit,
    hasRequestedPermission: nue<Boolean>,
    hasInitializedCamera: nue<Boolean>,
    showPermissionDialog: nue<Boolean>,
) {
    if (status() == GrantedPermissionStatus.instance) {
        hasRequestedPermission.value = false
        // This guard makes onPermissionGranted run only once, even if the granted status is seen
        // again.
        if (!hasInitializedCamera.value) {
            hasInitializedCamera.value = true
            onPermissionGranted()
        }
    } else if (HttpErrorUtils.isEnabled(status()) && !hasRequestedPermission.value) {
        // The dialog opens only when no permission request has been made yet.
        CameraPermissionDialogs.setShowDialog(showPermissionDialog, true)
    }
}
