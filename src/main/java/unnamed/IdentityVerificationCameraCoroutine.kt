package unnamed

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel

/**
 * Calls onCameraInitError for every selfie event until collection completes or is cancelled.
 */
suspend fun IdentityVerificationViewModel.identityVerificationCamera(onCameraInitError: () -> Unit) {
    selfieEvents.collect { onCameraInitError() }
}
