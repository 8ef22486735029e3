/*
 * Holds the signed-in user's profile as kotlinx.serialization reads it from JSON, with nested
 * enums for account type and gender.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be missing from the JSON, while every other field is required. The
 * JSON key _id fills id as a Double.
 */
@Serializable
data class UserMe(
    @SerialName("_id") val id: Double,
    val birthday: String,
    val created: String,
    val name: String,
    val type: Type,
    val gender: Gender,
    val location: Location,
    val description: UserDescription,
    val status: UserMeStatus,
    val subPictures: List<SubPicture>,
    val followingWishes: List<FollowingWish>,
    val locationPrefecture: LocationPrefecture? = null,
    val locationCity: LocationCity? = null,
    val locationLabel: String? = null,
    val univLabel: String? = null,
    val singleVerifyStatus: SingleVerify? = null,
    val incomeVerifyStatus: IncomeVerify? = null,
    val deleteFlag: Boolean? = null,
    val mainPicture: MainPicture? = null,
    val video: Video? = null,
    val isAgeVerifyCompletedByJpki: Boolean? = null
) {

    /**
     * The JSON text is each constant's name, not its value; here both match, so renaming a
     * constant changes the expected text.
     */
    @Serializable
    enum class Type(val value: String) {
        normal("normal"),
        registering("registering"),
        admin("admin"),
        waring("waring")
    }

    /**
     * With default Json settings, any gender string besides these two fails decoding.
     */
    @Serializable
    enum class Gender(val value: String) {
        male("male"),
        female("female")
    }
}
