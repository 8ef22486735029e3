/*
 * Describes a user record decoded from JSON with kotlinx.serialization, where the JSON key "_id"
 * fills the numeric id and the description may be missing. The nested location, status and
 * description types supply the structured fields.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class LikeSorryFromUser(
    @SerialName("_id") val id: Double,
    val birthday: String,
    val created: String,
    val gender: Gender,
    val location: LikeSorryFromUserLocation,
    public val mainPicture: String?,
    public val mainPictureKey: String?,
    val name: String,
    val status: LikeSorryFromUserStatus,
    public val subPictureKeys: List<String>,
    public val subPictures: List<String>,
    val updated: String,
    val description: LikeSorryFromUserDescription? = null,
) {
    /**
     * Gender is written and read as the lowercase strings "male" or "female"; under default Json
     * settings any other string fails decoding.
     */
    @Serializable
    public enum class Gender(public val `value`: String) {
        @SerialName("male")
        male("male"),
        @SerialName("female")
        female("female"),
    }
}
