/*
 * Serializable response envelope whose message prompt defaults to null when absent from input.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetMessagePromptResponse(
    val meta: MetaResponse,
    val data: MessagePrompt? = null,
)
