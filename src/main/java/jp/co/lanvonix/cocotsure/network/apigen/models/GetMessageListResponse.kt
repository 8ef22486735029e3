/*
 * Serializable response model pairing MetaResponse metadata with a list of Message items.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetMessageListResponse(
    val meta: MetaResponse,
    val data: List<Message>,
)
