/*
 * Holds one user's detail record as decoded from JSON with kotlinx.serialization, with a nested
 * enum for the gender string. Required fields come first; optional ones default to null, so a
 * missing key decodes as null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The twelve fields without defaults must be present and non-null in the JSON, or decoding throws;
 * the nine defaulted fields may be absent.
 */
@Serializable
data class UserDetailViewV2(
    @SerialName("userId")
    val userId: Int,
    @SerialName("name")
    val name: String,
    @SerialName("nickname")
    val nickname: String,
    @SerialName("gender")
    val gender: Gender,
    @SerialName("age")
    val age: Int,
    @SerialName("pictures")
    val pictures: List<String>,
    @SerialName("description")
    val description: TargetUserDescription,
    @SerialName("profileSections")
    val profileSections: List<UserProfilesBasicSpecificationSections>,
    @SerialName("locationPrefecture")
    val locationPrefecture: LocationPrefecture,
    @SerialName("locationLabel")
    val locationLabel: String,
    @SerialName("isNew")
    val isNew: Boolean,
    @SerialName("verificationStatus")
    val verificationStatus: VerificationStatusEnum,
    @SerialName("locationCity")
    val locationCity: LocationCity? = null,
    @SerialName("distance")
    val distance: Int? = null,
    @SerialName("univLabel")
    val univLabel: String? = null,
    @SerialName("singleVerify")
    val singleVerify: SingleVerify? = null,
    @SerialName("incomeVerify")
    val incomeVerify: IncomeVerifySimple? = null,
    @SerialName("commonInterestTags")
    val commonInterestTags: List<InterestTag>? = null,
    @SerialName("otherInterestTags")
    val otherInterestTags: List<InterestTag>? = null,
    @SerialName("interestTagBests")
    val interestTagBests: List<InterestTagBest>? = null,
    @SerialName("video")
    val video: UserVideoUrls? = null,
) {
    /**
     * Decoding matches the JSON string against each constant's SerialName, not against value, so
     * any text other than "male" or "female" fails decoding.
     */
    @Serializable
    enum class Gender(val value: String) {
        /**
         * Both the SerialName and value hold "male", so the raw string stays available.
         */
        @SerialName("male")
        male("male"),

        @SerialName("female")
        female("female"),
    }
}
