/*
 * Emits the given count into the verification view model's UI event flow.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel

class EmitCountAction(private val viewModel: VerificationViewModel, private val times: Int) {
    suspend operator fun invoke() {
        viewModel.uiEvents.flow.emit(times)
    }
}
