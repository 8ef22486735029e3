/*
 * Collects viewModel.exitEvents and calls onCameraInitError for each event, ignoring the value,
 * until the flow completes or the coroutine is cancelled.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel
import kotlinx.coroutines.CoroutineScope

class VerificationCameraCollector(
    val viewModel: VerificationViewModel,
    val onCameraInitError: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.exitEvents.collect { onCameraInitError() }
    }
}
