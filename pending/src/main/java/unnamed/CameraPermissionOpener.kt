package unnamed

import com.otaliastudios.cameraview.CameraView

class CameraPermissionOpener(
    private val cameraPermissionState: PermissionState,
    private val cameraView: WritableState,
) {
    suspend operator fun invoke() {
        // Opens only with permission granted and a view present; otherwise does nothing.
        if (cameraPermissionState.status == PermissionStatus.GRANTED) (cameraView.value as CameraView?)?.open()
    }
}
