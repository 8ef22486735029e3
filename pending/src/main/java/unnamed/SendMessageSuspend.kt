/*
 * Sends a chat message after an ng-word check and a consent check, and clears the sending flag in
 * UI state whenever it stops early or posting fails. A flagged message logs an event that names
 * the warning kind, posts the ng-word type as an event and stops. After a successful post, the
 * match is renewed.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.message.FixedPhraseType
import jp.co.lanvonix.cocotsure.data.messageconsent.isMessageAgreementError
import jp.co.lanvonix.cocotsure.data.ngword.SendNgWordCheckResult
import jp.co.lanvonix.cocotsure.data.ngword.SendNgWordType
import jp.co.lanvonix.cocotsure.data.ngword.isNg
import jp.co.lanvonix.cocotsure.data.ngword.isOkAfterNg
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogViewModel2
import kotlinx.coroutines.flow.update

suspend fun SendMessageSuspend(
    owner: MatchDialogViewModel2,
    message: String
) {
    val result = owner.ngWordRepository.checkSendMessage(message)
    if (result.isNg()) {
        owner.uiStateHolder.state.update {
            it.copy(isSending = false)
        }
        // The cast relies on isNg() being true only for the Ng result.
        val ngResult = result as SendNgWordCheckResult.Ng
        val messageId = when (ngResult.type) {
            SendNgWordType.DIRTY -> {
                "showNgWordWarning"
            }

            SendNgWordType.CONTACT -> {
                "showContactsWordWarning"
            }
        }
        owner.eventLogger.logEvent(messageId)
        postEvent(owner.ngWordTypeEvent, ngResult.type)
        return
    }

    // 同意ステータスを確認して同意されている場合は直接送信する
    val alreadyAccepted = owner.consentRepository.fetchConsentStatus()
    // Without consent, nothing is posted.
    if (!alreadyAccepted) {
        owner.uiStateHolder.state.update {
            it.copy(isSending = false)
        }
        return
    }
    runCatching {
        owner.messageCommonRepository.postMessage(
            owner.p!!.getFirstUser().id,
            owner.p!!.getFirstUser().id.toString()
                .toIdempotencyKey(),
            message,
            FixedPhraseType.Unknown,
            owner.p!!.pageName.value,
        )
    }.onSuccess {
        // Logged only when this message passed the check after an earlier warning.
        if (result.isOkAfterNg()) {
            owner.eventLogger.logEvent(
                "sendOkWordAfterWarning"
            )
        }
    }.onFailure { throwable ->
        owner.uiStateHolder.state.update {
            it.copy(isSending = false)
        }
        // Message agreement errors skip the generic HTTP error handler.
        if (!throwable.isMessageAgreementError()) {
            owner.errorHandler.handleHttpError(throwable)
        }
    }.onSuccess {
        // Runs only after a successful post, following the ok-after-warning log.
        owner.renewMatch()
    }
}
