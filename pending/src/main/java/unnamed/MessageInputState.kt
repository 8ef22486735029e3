package unnamed

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.data.message.FixedPhraseType

/**
 * The message room's composer (MessageViewModel.inputState): the text typed, whether it may be sent,
 * the message replied to, the attachment, the chosen first-message template, the fixed phrase picked
 * and whether the suggestions show. replyMessage and attachment are Any?, because no caller says
 * what they are (each only clears them).
 */
data class MessageInputState(
    val text: String,
    val isSendable: Boolean,
    val replyMessage: Any? = null,
    val attachment: Any? = null,
    val template: FirstMessageTemplate? = null,
    val fixedPhraseType: FixedPhraseType? = null,
    val isSuggestionVisible: Boolean = false,
)
