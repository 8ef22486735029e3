package jp.co.lanvonix.cocotsure.data.message

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Where the text of a sent message came from: a first-message template (the user's own or one
 * the app provides), the assist suggestion, or neither. The input field keeps it in its saved state.
 */
sealed interface FixedPhraseType : Parcelable {
    sealed interface MessageTemplate : FixedPhraseType {
        @Parcelize
        data object Original : MessageTemplate

        @Parcelize
        data object Provided : MessageTemplate
    }

    @Parcelize
    data object Assist : FixedPhraseType

    @Parcelize
    data object Unknown : FixedPhraseType
}

/** A message sent as the template's text counts as that template; any other text is Unknown. */
fun FirstMessageTemplate.getTemplateType(message: String): FixedPhraseType = when {
    text != message -> FixedPhraseType.Unknown
    isOriginal -> FixedPhraseType.MessageTemplate.Original
    else -> FixedPhraseType.MessageTemplate.Provided
}
