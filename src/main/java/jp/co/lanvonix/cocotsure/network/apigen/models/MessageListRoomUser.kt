/*
 * Serializable model of one user in a message room list; nickname and mainPicture may be left out
 * of the input and then become null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class MessageListRoomUser(
    val userId: Double,
    val birthday: String,
    val name: String,
    val location: Location,
    val status: MessageListRoomUserStatus,
    val subPictures: List<String>,
    val nickname: String? = null,
    val mainPicture: String? = null
)
