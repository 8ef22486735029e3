package jp.co.lanvonix.cocotsure.feature.verification

import unnamed.flow

/**
 * Emits the confirmation screen into the view model's navigation flow.
 */
class ConfirmNavigationCollector(private val viewModel: VerificationViewModel) {

    suspend fun collectConfirm() {
        // Each call emits one Confirm, so repeated calls emit duplicates.
        viewModel.screenEvents.flow.emit(VerificationScreens.Confirm)
    }
}
