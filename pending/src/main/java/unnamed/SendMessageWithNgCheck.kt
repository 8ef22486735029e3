/*
 * Posts the message only when the NG-word check passes and consent is confirmed, then applies the
 * result to the view model. The block inside runCatching either yields a SendResult or throws.
 * onSuccess updates the room, send state, tutorial and analytics, and onFailure turns NG errors
 * into an alert and passes other errors to the HTTP handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.FixedPhraseType
import jp.co.lanvonix.cocotsure.data.message.toLatestMessage
import jp.co.lanvonix.cocotsure.data.messageconsent.isMessageAgreementError
import jp.co.lanvonix.cocotsure.data.ngword.NgWordCheckError
import jp.co.lanvonix.cocotsure.data.ngword.SendNgWordCheckResult
import jp.co.lanvonix.cocotsure.data.ngword.isNg
import jp.co.lanvonix.cocotsure.data.ngword.isOkAfterNg
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsPageNames
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import kotlinx.coroutines.flow.update

/**
 * Sends a message after passing the NG-word check.
 *
 * @param message Send message.
 */
class SendMessageWithNgCheck(
    private val viewModel: MessageViewModel,
    private val message: String,
    private val fixedPhraseType: FixedPhraseType?,
) {
    suspend operator fun invoke() {
        // runCatching is inline, so the bare return below leaves invoke directly and skips both
        // callbacks, while a throw lands in onFailure.
        runCatching {
                val result = viewModel.ngWordRepository.checkSendMessage(message)
                if (result.isNg()) {
                    // Throwing here, rather than returning, sends an NG result to onFailure, where
                    // its type is emitted as an alert.
                    throw NgWordCheckError((result as SendNgWordCheckResult.Ng).type)
                } else if (!viewModel.settings.fetchConsentStatus()) {
                    // Nothing is sent and nothing is reported.
                    return
                } else {
                    // The user ID is both the recipient and the seed for the request ID, and
                    // okAfterNg carries the check's flag on to onSuccess.
                    return@runCatching SendResult(
                        message =
                            viewModel.messageCommonRepository
                                .postMessage(
                                    viewModel.messageRoom.user.userId,
                                    buildMessageRequestId(viewModel.messageRoom.user.userId.toString()),
                                    message,
                                    fixedPhraseType,
                                    when (viewModel.pageName) {
                                        // Only UserDetailAfterMatch has its own analytics page
                                        // name, and every other page name is reported as message
                                        // detail.
                                        GTMPageName.UserDetailAfterMatch ->
                                            AnalyticsPageNames.userDetailAfterMatchPageName
                                        else -> AnalyticsPageNames.messageDetailPageName
                                    },
                                )
                                .toLatestMessage(),
                        okAfterNg = result.isOkAfterNg(),
                    )
                }
            }
            .onSuccess { sendResult ->
                val updatedRoom = viewModel.messageRoom.copy(latestMessage = sendResult.message)
                val tutorialStore = viewModel.tutorialStore
                // The room state takes a copy whose latest message is the one just posted, and
                // this happens before the send-state calls below.
                viewModel.roomStore.roomState.update { it.copy(room = updatedRoom) }

                viewModel.retryLastSend()
                viewModel.finishSending()

                // User data is refreshed only when the message box tutorial policy is NEVER.
                if (viewModel.optionResolver.messageBoxTutorialStatus.value == TutorialPolicy.NEVER) {
                    viewModel.userMeModel.updateMeAndStatus()
                }

                if (sendResult.okAfterNg) {
                    viewModel.stateHolder.store.record("sendOkWordAfterWarning")
                }

                // The unsend tutorial needs the feature switch on, the stored flag unset, and the
                // view model's own check to pass.
                if (
                    viewModel.featureConfig.messageUnsendEnable &&
                        !tutorialStore.preferences.sharedPreferences.getBoolean("KEY_UNSEND_TUTORIAL_SHOWN", false) &&
                        viewModel.canShowUnsendTutorial()
                ) {
                    viewModel.unsendUiState.showUnsendTutorial.value = true
                    // Storing the flag keeps later sends from showing the tutorial again, and
                    // apply updates memory at once while writing to disk in the background.
                    tutorialStore.preferences.sharedPreferences
                        .edit()
                        .putBoolean("KEY_UNSEND_TUTORIAL_SHOWN", true)
                        .apply()
                }
            }
            .onFailure { error ->
                when (error) {
                    is NgWordCheckError -> {
                        viewModel.alertEvent.emit(error.ngWordType)
                    }
                    else -> {
                        // Message agreement errors are left out of the HTTP handler and get no
                        // handling here.
                        if (!error.isMessageAgreementError()) {
                            viewModel.rxErrorHandler.handleHttpError(error)
                        }
                    }
                }
            }
    }
}
