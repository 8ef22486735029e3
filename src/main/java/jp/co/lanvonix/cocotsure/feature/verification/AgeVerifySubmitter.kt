/*
 * Uploads an age-verification document with its type and birthday, then refreshes the current
 * user. On success it logs analytics and records whether identity review can be skipped because
 * identity is verified or already being checked. It then opens the Complete screen and marks the
 * status as under review. Failures go to the default error handler. Loading is shown before the
 * upload and hidden once the result is handled.
 */
package jp.co.lanvonix.cocotsure.feature.verification

import java.io.File
import java.util.Date
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import kotlinx.coroutines.flow.update
import unnamed.DocumentType
import unnamed.SubmitStatus as PendingStatus
import unnamed.UploadAgeVerificationDocumentInput
import unnamed.flow
import unnamed.SendStatus as VerificationStatus

internal class AgeVerifySubmitter(
    private val viewModel: VerificationViewModel,
    private val imageFile: File,
    private val itemType: DocumentType,
    private val birthday: Date
) {
    suspend fun submit() {
        viewModel.showLoading()
        runCatching {
            viewModel.verificationUseCase.upload(
                input = UploadAgeVerificationDocumentInput(
                    imageFile = imageFile,
                    itemType = itemType,
                    birthday = birthday
                )
            )
            // The user refresh is inside runCatching, so a refresh failure is reported like an
            // upload failure and the success steps are skipped.
            viewModel.userMeModel.awaitUpdateMeAndStatus()
        }.fold(
            onSuccess = {
                val me = viewModel.userMeModel.requireMe()
                val shouldSkipCheckActiveUserReviewEnabled =
                    me.isIdentityVerified || me.isCheckingIdentityVerify

                viewModel.analyticsTracker.logEvent(GTMTrackerLogEvent.AgeVerify, false)
                viewModel.pendingState.state.update {
                    PendingStatus(shouldSkipCheckActiveUserReviewEnabled)
                }
                viewModel.screenEvents.flow.emit(VerificationScreens.Complete)
                viewModel.statusState.state.update { VerificationStatus.REVIEW }
            },
            onFailure = { viewModel.errorHandler.handleDefaultError(it) }
        )
        viewModel.hideLoading()
    }
}
