/*
 * Wrapper whose "data" key holds a JSON array of MessageHideRoomUser; an empty array decodes to an
 * empty list.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetMessageHideRoomsResponse(
    @SerialName("meta")
    val meta: MetaResponse,
    @SerialName("data")
    val data: List<MessageHideRoomUser>,
)
