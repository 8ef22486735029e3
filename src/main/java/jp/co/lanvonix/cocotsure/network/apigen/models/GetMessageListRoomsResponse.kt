/*
 * Serializable response model pairing MetaResponse metadata with a list of MessageListRoom
 * entries.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetMessageListRoomsResponse(
    val meta: MetaResponse,
    val data: List<MessageListRoom>,
)
