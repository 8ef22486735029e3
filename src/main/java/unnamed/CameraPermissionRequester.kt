/*
 * Asks for the camera permission once, when the composable first enters composition. Before the
 * request starts, it records in hasRequestedPermission that a request was made.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.shouldShowRationale

/**
 * カメラのパーミッションをリクエストする
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun CameraPermissionRequester(
    cameraPermissionState: PermissionState,
    hasRequestedPermission: MutableState<Boolean>
) {
    // The Unit key runs this block only on first composition, not on each recomposition.
    LaunchedEffect(Unit) {
        // 未許可かつ説明表示が不要な場合のみリクエストする
        if (cameraPermissionState.status != PermissionStatus.Granted &&
            !cameraPermissionState.status.shouldShowRationale
        ) {
            // The flag is set before the request is launched, so the caller can already see that a
            // request happened.
            hasRequestedPermission.value = true
            cameraPermissionState.launchPermissionRequest()
        }
    }
}
