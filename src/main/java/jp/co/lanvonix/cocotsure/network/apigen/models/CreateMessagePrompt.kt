/*
 * Serializable request model that pairs a message prompt type with a choice id.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class CreateMessagePrompt(
    public val messagePromptType: String,
    public val choiceId: String,
)
