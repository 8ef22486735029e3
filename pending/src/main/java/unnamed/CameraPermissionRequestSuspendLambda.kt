package unnamed

import androidx.compose.runtime.MutableState

suspend fun requestCameraPermission(
    cameraPermissionState: CameraPermissionState,
    hasRequestedPermission: MutableState<Boolean>,
): Unit {
  val isGranted = cameraPermissionState.status == CameraAccessStatus.Granted
  // Skip the request when already granted or when a rationale should be shown first.
  if (isGranted || cameraPermissionState.status.shouldShowRationale) return
  hasRequestedPermission.value = true
  cameraPermissionState.launchRequest()
}
