/*
 * Suspends while collecting the view model's document events, calling onCameraError for each
 * ActionOnFailure and ignoring every other event.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel

class CameraErrorCollector2(
    private val viewmodel: IdentityVerificationViewModel,
    private val onCameraError: () -> Unit
) {
    suspend fun collect() {
        viewmodel.documentEvents.flow.collect { event ->
            when (event) {
                ActionOnFailure -> onCameraError()
                else -> Unit
            }
        }
    }
}
