/*
 * Emits 0 on the error events first. Only when isCameraXEnabled is true does it set a front lens
 * and the default region, then run Camera2. A failure goes to the default error handler and emits
 * on selfie events.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel
import unnamed.DefaultAspectRatio as DefaultCaptureRegion

class IdentityVerificationCoroutine(
    private val owner: IdentityVerificationViewModel,
) {
    suspend fun run() {
        owner.errorEvents.flow.emit(0)

        if (!owner.isCameraXEnabled) return

        runCatching {
            owner.navArgs.setLens(LensFacing.FRONT)
            owner.navArgs.setRegion(DefaultCaptureRegion)
            owner.navArgs.runCamera2()
        }
            .onFailure { error ->
                owner.errorHandler.handleDefaultError(error)
                owner.selfieEvents.flow.emit(Unit)
            }
    }
}
