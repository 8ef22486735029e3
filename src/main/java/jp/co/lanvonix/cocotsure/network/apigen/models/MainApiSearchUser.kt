/*
 * Holds one user from a search result as a kotlinx.serialization model; properties without
 * defaults must be present when decoding, while nullable ones default to null when missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key for searchConditions starts with a capital S, set by its SerialName; every other
 * key uses the property name as written.
 */
@Serializable
data class MainApiSearchUser(
    val userId: Int,
    val name: String,
    val gender: Gender,
    val age: Int,
    val mainPicture: String,
    val subPictures: List<String>,
    val algorithmHash: String,
    val description: String,
    val isNew: Boolean,
    val isAgeVerified: Boolean,
    val isIdentityVerified: Boolean,
    val isPopular: Boolean,
    val locationLabel: String,
    val interestTags: List<InterestTag>,
    val commonInterestTags: List<InterestTag>,
    val recommendInterestTags: List<InterestTag>,
    val birthdate: String? = null,
    val locationId: Double? = null,
    val neighborhoodLabel: String? = null,
    val univLabel: String? = null,
    val singleParentLabel: String? = null,
    val interestTagBests: List<InterestTagBest>? = null,
    @SerialName("SearchConditions")
    val searchConditions: List<SearchUserSearchCondition>? = null,
    val personalityQuestionVersusAnswer: PersonalityQuestionVersusAnswers? = null,
    val personalityQuestionFreetextAnswer: SearchUserPersonalityQuestionFreetextAnswer? = null,
) {
    /**
     * Each constant's SerialName equals its value string, so the gender text read or written in
     * JSON matches value.
     */
    @Serializable
    enum class Gender(val value: String) {
        @SerialName("male")
        male("male"),
        @SerialName("female")
        female("female"),
    }
}
