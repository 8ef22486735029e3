/*
 * Decides only from the accompanist permission status, and returns Unit from both branches. The
 * caller's flag is written before the launch call.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.shouldShowRationale

/**
 * 未許可かつRationale表示が不要な場合のみ、カメラ権限をリクエストする
 */
@OptIn(ExperimentalPermissionsApi::class)
fun RequestCameraPermissionEffect(
    cameraPermissionState: PermissionState,
    hasRequestedPermission: MutableState<Boolean>
) = if (
    cameraPermissionState.status != PermissionStatus.Granted &&
    !cameraPermissionState.status.shouldShowRationale
) {
    // The flag is set ahead of the launch, so it is already true when launchPermissionRequest
    // runs.
    hasRequestedPermission.value = true
    cameraPermissionState.launchPermissionRequest()
} else {
    Unit
}
