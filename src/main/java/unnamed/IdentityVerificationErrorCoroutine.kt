/*
 * Emits error event 0, then, only when CameraX is enabled, configures and runs the camera through
 * navArgs with the back lens and the default aspect ratio.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel

suspend fun IdentityVerificationViewModel.identityVerificationError() {
    errorEvents.emit(0)
    if (!isCameraXEnabled) return

    runCatching {
        navArgs.configure()
        navArgs.setLens(LensFacing.BACK)
        navArgs.setRegion(DefaultAspectRatio)
        navArgs.runCamera2()
    }.onFailure {
        errorHandler.handleDefaultError(it)
        // The emitted selfie event is what makes identityVerificationCamera call
        // onCameraInitError.
        selfieEvents.emit(Unit)
    }
}
