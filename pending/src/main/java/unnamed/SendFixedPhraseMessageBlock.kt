/*
 * Decides whether a fixed-phrase message may be sent, and sends it. If messaging is unavailable,
 * it emits the prompt event for the step still needed and stops. Next, when validation is on,
 * trivial text resets the input instead of sending. A missing consent also stops it. Only then
 * does it launch sendMessage on the view model scope, and it does so only if no earlier send is
 * still running.
 */
package unnamed

import android.text.Spannable
import android.text.SpannableString
import androidx.emoji2.text.EmojiCompat as EmojiRegistry
import androidx.emoji2.text.EmojiSpan as EmojiGlyphSpan
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.message.FixedPhraseType
import jp.co.lanvonix.cocotsure.data.profile.ProfileMessageUser
import jp.co.lanvonix.cocotsure.data.user.NecessaryProcessToMessage
import jp.co.lanvonix.cocotsure.data.user.getNecessaryProcessToMessage
import kotlinx.coroutines.launch

class SendFixedPhraseMessageBlock(
    private val viewModel: ProfileMessageViewModel,
    private val message: String,
    private val partner: ProfileMessageUser,
    private val fixedPhraseType: FixedPhraseType
) {
    suspend fun run() {
        if (!viewModel.userMeAppModel.isMessagingAvailable()) {
            val userMeAppModel = viewModel.userMeAppModel
            // The when is the return value, so a blocked user never reaches the checks below,
            // whichever branch runs.
            return when (userMeAppModel.requireMe().getNecessaryProcessToMessage()) {
                NecessaryProcessToMessage.PAYMENT_AND_AGE_VERIFY -> {
                    viewModel.showPaymentAndAgeVerify.sendEvent(Unit)
                }

                NecessaryProcessToMessage.PAYMENT -> {
                    viewModel.showPayment.sendEvent(Unit)
                }

                NecessaryProcessToMessage.AGE_VERIFY -> {
                    viewModel.showAgeVerify.sendEvent(Unit)
                }

                NecessaryProcessToMessage.WAIT_VERIFY -> {
                    viewModel.showWaitVerify.sendEvent(Unit)
                }

                NecessaryProcessToMessage.NONE -> {
                    // With nothing pending, the age-verify prompt is still shown until age
                    // verification and two-factor authentication are both finished.
                    if (!userMeAppModel.isFinishedAgeVerifyAndTwoFactorAuthenticated()) {
                        viewModel.showAgeVerify.sendEvent(Unit)
                    }
                }
            }
        }

        if (viewModel.validatesMessage) {
            // Empty text, a single plain character or one character repeated is not sent
            if (message.isEmpty() || !(message.hasSpanAtStart() || message.length != 1 && !message.matches("(.)\\1+".toRegex()))) {
                resetInput()
                return
            }
        }

        if (viewModel.consentRepository.fetchConsentStatus().not()) {
            return
        }

        val partnerId = partner.id
        // The expression is true when sendJob is null (null != false) or finished (true != false),
        // and false while it is active. This keeps one send in flight, so a second tap during a
        // send is ignored.
        if (viewModel.sendJob?.isActive?.not() != false) {
            viewModel.sendJob = viewModel.viewModelScope.launch {
                viewModel.sendMessage(message, partnerId, fixedPhraseType)
            }
        }
    }

    /**
     * Text is processed only when loadState is 1. States 0 and 2 leave it unprocessed, and any
     * other state starts a load. Any exception gives false, as does text with no span.
     */
    private fun String.hasSpanAtStart(): Boolean {
        return runCatching {
            var text: CharSequence = SpannableString.valueOf(this)
            EmojiSetup.install(viewModel.context)
            val registry = EmojiRegistry.get()
            when (registry.loadState) {
                0, 2 -> Unit
                1 -> {
                    text = EmojiRegistry.get().process(0, text.length, 0, text) ?: text
                }
                else -> runCatching { registry.load() }
            }
            val spannable = text as? Spannable
            spannable != null && spannable.getSpans(0, spannable.length, EmojiGlyphSpan::class.java).let { spans ->
                spans.isNotEmpty() && spannable.getSpanStart(spans[0]) == 0
            }
        }.getOrDefault(false)
    }

    private fun resetInput() {
        val state = viewModel.stateHolder.state
        // Retries compareAndSet until the dialog state is hidden without overwriting an update
        // made concurrently by another writer.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(dialogState = DialogHidden))) {
                break
            }
        }
        viewModel.pendingText = null
        viewModel.pendingExtra = null
        viewModel.updateMessage("", false)
    }
}
