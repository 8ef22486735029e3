/*
 * Describes one search result for a person as a kotlinx-serialization data class, carrying profile
 * text, pictures, verification flags and interest tags. The nested Gender enum fixes the wire
 * strings for gender. The companion object exposes serializers for the class's list-typed
 * properties.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without a default must be present when decoding under default settings, even the
 * nullable mainPicture; those defaulting to null may be absent.
 */
@Serializable
data class V2LikeSearchResult(
    val id: Int,
    val name: String,
    val description: String,
    val gender: Gender,
    val age: Double,
    val mainPicture: String?,
    val subPictures: List<String>,
    val isIdentityVerified: Boolean,
    val isAgeVerified: Boolean,
    val isRookie: Boolean,
    val commonInterestTags: List<InterestTagV3>,
    val interestTags: List<InterestTagV3>,
    val interestTagBests: List<InterestTagBestV3>,
    val locationLabel: String,
    val isSuperLike: Boolean,
    val isRelaxedSearch: Boolean,
    val neighborhoodLabel: String? = null,
    val univLabel: String? = null,
    val singleParentLabel: String? = null,
    val personalityQuestion: PersonalityQuestionAnswer? = null,
    val video: UserVideoUrls? = null,
    val height: Int? = null,
    val income: String? = null,
    val workLocation: String? = null,
    val education: String? = null,
    val smokingFrequency: String? = null,
    val occupation: String? = null,
    val algorithmHash: String? = null,
    val superLikeMessage: String? = null,
    val isViaBoost: Boolean? = null,
) {
    /**
     * SerialName sets the string written and read, and value repeats that same string for use in
     * code.
     */
    @Serializable
    enum class Gender(val value: String) {
        @SerialName("male")
        male("male"),

        @SerialName("female")
        female("female"),
    }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun fifthChildSerializer(): kotlinx.serialization.KSerializer<List<InterestTagBestV3>> = kotlinx.serialization.serializer<List<InterestTagBestV3>>()
        @JvmStatic
        fun secondChildSerializer(): kotlinx.serialization.KSerializer<List<String>> = kotlinx.serialization.serializer<List<String>>()
        /**
         * The same serializer type fits both commonInterestTags and interestTags, since both are
         * lists of InterestTagV3.
         */
        @JvmStatic
        fun thirdChildSerializer(): kotlinx.serialization.KSerializer<List<InterestTagV3>> = kotlinx.serialization.serializer<List<InterestTagV3>>()
    }
}
