/*
 * Pushes the Adjustment screen onto the view model's screen event channel when emit is called.
 */
package jp.co.lanvonix.cocotsure.feature.verification

import unnamed.flow

internal class AdjustmentScreenEmitter(
    private val viewModel: VerificationViewModel
) {
    suspend fun emit() {
        viewModel.screenEvents.flow.emit(VerificationScreens.Adjustment)
    }
}
