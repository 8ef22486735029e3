/*
 * Suspends while collecting the view model's complete events and calls the camera error callback
 * once for each event.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel

internal class CameraErrorCollector(private val viewModel: VerificationViewModel, private val onCameraError: () -> Unit) {

    suspend fun collect() {
        viewModel.completeEvents.collect {
            onCameraError()
        }
    }
}
