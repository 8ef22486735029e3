package unnamed

import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel

private suspend fun VerificationViewModel.verificationCollect() {
    uiEvents.flow.emit(0)
    // uiEvents emits before this check, even when CameraX is off.
    if (!cameraXEnabled) return
    runCatching {
        cameraSystem.configure()
        cameraSystem.runCamera2()
    }.onFailure { throwable ->
        errorHandler.handleDefaultError(throwable)
        // Failure in either camera step is handled first, then exit emits.
        exitEvents.flow.emit(Unit)
    }
}
