/*
 * Launches the camera permission request only when the permission is neither granted nor due a
 * rationale. Before launching, it marks hasRequestedPermission true; when it returns early, it
 * leaves the flag as it was.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.shouldShowRationale

@OptIn(ExperimentalPermissionsApi::class)
suspend fun requestCameraPermission(
    cameraPermissionState: PermissionState,
    hasRequestedPermission: MutableState<Boolean>,
): Unit {
  val isGranted = cameraPermissionState.status == PermissionStatus.Granted
  if (isGranted || cameraPermissionState.status.shouldShowRationale) return
  hasRequestedPermission.value = true
  cameraPermissionState.launchPermissionRequest()
}
