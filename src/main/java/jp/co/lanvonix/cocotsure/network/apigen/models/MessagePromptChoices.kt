/*
 * Serializable record pairing a choice identifier with its text.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MessagePromptChoices(
    public val choiceId: String,
    public val text: String,
)
