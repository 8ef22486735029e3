/*
 * Collects the view model's completeEvents flow, handing each value to a DispatchingCollector
 * built from the back handler and 16; collectCompleteEvents suspends while that collection runs.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel
import unnamed.DispatchingCollector as StateCollector

class IdentityStateCollector(
    private val viewModel: IdentityVerificationViewModel,
    private val state: IdentityVerificationBackHandler,
) {
    suspend fun collectCompleteEvents() {
        viewModel.completeEvents.flow
            .collect(StateCollector(state, 16))
    }
}
