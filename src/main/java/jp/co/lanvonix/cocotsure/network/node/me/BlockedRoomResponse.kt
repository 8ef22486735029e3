/*
 * Deserializable record mapping JSON "_id" to id and "to" to a user summary; a missing "from"
 * becomes 0.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import jp.co.lanvonix.cocotsure.network.node.user.UserSummaryResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BlockedRoomResponse(
    @SerialName("_id")
    val id: String,
    @SerialName("to")
    val user: UserSummaryResponse,
    val from: Long = 0,
)
