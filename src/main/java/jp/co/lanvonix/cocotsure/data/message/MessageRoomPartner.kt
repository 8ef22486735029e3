package jp.co.lanvonix.cocotsure.data.message

import java.util.Date

/**
 * The partner of a room in the message list: id, name and the nickname the user gave, birthday,
 * area, pictures (mainPicture is empty when there is none) and the age and identity checks.
 */
data class MessageRoomPartner(
    val id: Long,
    val name: String,
    val nickname: String,
    val birthday: Date?,
    val locationName: String,
    val mainPicture: String,
    val pictures: List<String>,
    val isAgeVerified: Boolean,
    val isIdentityVerified: Boolean,
)
