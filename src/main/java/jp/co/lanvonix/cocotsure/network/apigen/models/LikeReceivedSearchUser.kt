/*
 * Holds one user's profile as a kotlinx.serialization model, with required fields plus optional
 * labels, verification statuses and personality data that fall back to null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Decoding fails if any property without a default, such as userId or one of the lists, is missing
 * from the input; only the properties from age onward may be left out.
 */
@Serializable
data class LikeReceivedSearchUser(
    val userId: Int,
    val name: String,
    val aboutMe: String,
    val gender: Gender,
    @Deprecated(message = "This property is deprecated.")
    val locationId: Int,
    @Deprecated(message = "This property is deprecated.")
    val birthdate: String,
    val mainPicture: String?,
    val subPictures: List<String>,
    val isIdentityVerified: Boolean,
    val isAgeVerified: Boolean,
    val isNew: Boolean,
    val followingWishes: List<FollowingWish>,
    val commonInterestTags: List<InterestTag>,
    val recommendInterestTags: List<InterestTag>,
    val tagBests: List<InterestTagBest>,
    val profiles: List<LikeReceivedSearchUserProfile>,
    val age: Double? = null,
    val personalityQuestionVersusAnswers: PersonalityQuestionVersusAnswers? = null,
    val locationLabel: String? = null,
    val neighborhoodLabel: String? = null,
    val univLabel: String? = null,
    val singleParentLabel: String? = null,
    val singleVerifyStatus: SingleVerify? = null,
    val incomeVerifyStatus: IncomeVerify? = null,
    /**
     * 性格診断結果
     */
    val personalityQuestion: PersonalityQuestionAnswer? = null,
) {
    /**
     * The serializer reads and writes the constant names, not the value property, so a payload
     * value other than male or female fails to decode.
     */
    @Serializable
    enum class Gender(val value: String) {
        male(value = "male"),
        female(value = "female"),
    }
}
