/*
 * Suspends while collecting the view model's error events, passing each one to a collector built
 * from onBack with argument 4.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel

class ObserveBackCoroutine(
    val viewmodel: IdentityVerificationViewModel,
    val onBack: () -> Unit
) {
    suspend fun run() {
        viewmodel.errorEvents.flow.collect(
            ActionFlowCollector(onBack, 4)
        )
    }
}
