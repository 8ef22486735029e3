package unnamed

import com.otaliastudios.cameraview.CameraView

class OpenCameraViewLambda(
    private val cameraPermissionState: CameraPermissionState,
    private val cameraView: CameraViewState,
) {
    suspend operator fun invoke() {
        // The camera opens only when permission is granted and a view is attached; otherwise
        // nothing happens.
        if (cameraPermissionState.status == GrantedPermissionStatus) {
            (cameraView.value as CameraView?)?.open()
        }
    }
}
