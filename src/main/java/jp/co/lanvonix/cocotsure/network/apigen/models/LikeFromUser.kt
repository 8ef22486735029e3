/*
 * Holds a user record that kotlinx.serialization decodes, with nested description, location,
 * status and optional video types.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" maps to id as a Double; only video has a default, so under default Json
 * settings it alone may be absent.
 */
@Serializable
data class LikeFromUser(
    @SerialName("_id")
    val id: Double,
    val birthday: String,
    val created: String,
    val deleteFlag: Boolean,
    val description: LikeFromUserDescription,
    val gender: String,
    val location: LikeFromUserLocation,
    val mainPicture: String?,
    val mainPictureKey: String?,
    val name: String,
    val status: LikeFromUserStatus,
    val subPictureKeys: List<String>,
    val subPictures: List<String>,
    val updated: String,
    val video: UserVideoUrls? = null,
)
