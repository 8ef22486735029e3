/*
 * One user entry: the JSON key _id maps to id, subPictures may be missing or null, and the other
 * fields are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1DateWishNewMatchesResponseDataUsers(
    @SerialName("_id")
    val id: Int,
    val name: String,
    val mainPicture: String,
    val subPictures: List<String>? = null,
)
