/*
 * Runs the handler's verify action for the back screen, then its back-press handling.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler

class IdentityVerificationEffect(private val state: IdentityVerificationBackHandler) {
    suspend operator fun invoke() {
        state.runVerifyAction(VerifyScreen.Back)
        state.onBackPressed()
    }
}
