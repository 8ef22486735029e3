/*
 * Decodes a "meta" object plus a MessageDetailRoom from the "data" key; both fields lack defaults,
 * so both are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetMessageDetailRoomResponse(
    @SerialName("meta")
    val meta: MetaResponse,
    @SerialName("data")
    val data: MessageDetailRoom,
)
