/*
 * Serializable record grouping main text, sub text, a wish identifier and a list of
 * MessagePromptChoices.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MessagePromptElement(
    public val mainText: String,
    public val subText: String,
    public val choices: List<MessagePromptChoices>,
    public val wishId: String,
)
