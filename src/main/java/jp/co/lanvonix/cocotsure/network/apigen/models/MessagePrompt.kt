/*
 * Serializable prompt whose type and element both default to null, so either may be absent when
 * decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessagePrompt(
    val messagePromptType: MessagePromptType? = null,
    val element: MessagePromptElement? = null,
) {
    @Serializable
    enum class MessagePromptType(val value: String) {
        /**
         * Each constant's SerialName and value hold the same wire string.
         */
        @SerialName("wish_feeling") feeling("wish_feeling"),
        @SerialName("wish_match_advice") matchAdvice("wish_match_advice"),
    }
}
