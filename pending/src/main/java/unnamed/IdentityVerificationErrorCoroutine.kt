package unnamed

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel

suspend fun IdentityVerificationViewModel.identityVerificationError() {
    // Sent even when CameraX is disabled.
    errorEvents.emit(0)
    if (!isCameraXEnabled) return

    runCatching {
        cameraSystem.initialize2()
        cameraSystem.configure(CameraSystem.Lens.BACK)
        cameraSystem.setRegion(CameraSystem.Region.DEFAULT)
        cameraSystem.runCamera2()
    }.onFailure {
        errorHandler.handleDefaultError(it)
        // identityVerificationCamera turns this signal into onCameraInitError.
        selfieEvents.emit(Unit)
    }
}
