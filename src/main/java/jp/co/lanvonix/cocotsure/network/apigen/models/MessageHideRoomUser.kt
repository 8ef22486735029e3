/*
 * Holds a room member's summary and deletion flag for serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Unlike nickname, mainPicture has no default, so by default its key must appear, even as null.
 */
@Serializable
data class MessageHideRoomUser(
    val userId: Double,
    val name: String,
    val location: Location,
    val birthday: String,
    val mainPicture: String?,
    val isDelete: Boolean,
    val nickname: String? = null,
)
