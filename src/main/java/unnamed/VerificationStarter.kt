/*
 * Each call launches a new VerificationCollectCoroutine in the view model's scope, which is
 * cancelled when that view model is cleared.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel

class VerificationStarter(private val viewModel: VerificationViewModel) {
    fun start() {
        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, VerificationCollectCoroutine(viewModel, null), 3)
    }
}
