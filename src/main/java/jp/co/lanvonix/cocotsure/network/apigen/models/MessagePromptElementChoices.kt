/*
 * Serializable choice holding a string choiceId and its text, both required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class MessagePromptElementChoices(
    val choiceId: String,
    val text: String
)
