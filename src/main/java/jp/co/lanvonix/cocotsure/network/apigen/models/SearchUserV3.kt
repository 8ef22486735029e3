/*
 * Serializable model of one user entry in a search result, covering profile text, pictures,
 * verification and popularity flags, and several interest tag lists. Its companion exposes list
 * serializers for the collection properties.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Properties with no default value must be present when decoding, including the deprecated
 * algorithmHash. The trailing nullable properties default to null, so input that omits them still
 * decodes.
 */
@Serializable
data class SearchUserV3(
    val id: Int,
    val name: String,
    val age: Int,
    val mainPicture: String?,
    val subPictures: List<String>,
    val description: String,
    val isRookie: Boolean,
    val isAgeVerified: Boolean,
    val isIdentityVerified: Boolean,
    val isPopular: Boolean,
    val locationLabel: String,
    val interestTags: List<InterestTagV3>,
    val commonInterestTags: List<InterestTagV3>,
    val recommendInterestTags: List<InterestTagV3>,
    @Deprecated("algorithmHash is deprecated")
    val algorithmHash: String,
    val isRelaxedSearch: Boolean,
    val gender: String? = null,
    val neighborhoodLabel: String? = null,
    val univLabel: String? = null,
    val singleParentLabel: String? = null,
    val recentActiveLabel: String? = null,
    val interestTagBests: List<InterestTagBestV3>? = null,
    val personalityQuestion: PersonalityQuestionAnswer? = null,
    val video: UserVideoUrls? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        /**
         * JvmStatic lets Java callers reach these as static methods on the class. Each one builds
         * its serializer through reified type lookup.
         */
        @JvmStatic
        fun commonInterestTagsSerializer(): kotlinx.serialization.KSerializer<List<InterestTagV3>> = kotlinx.serialization.serializer<List<InterestTagV3>>()
        @JvmStatic
        fun interestTagBestsSerializer(): kotlinx.serialization.KSerializer<List<InterestTagBestV3>> = kotlinx.serialization.serializer<List<InterestTagBestV3>>()
        /**
         * interestTags, commonInterestTags and recommendInterestTags share the List<InterestTagV3>
         * element type, so their three functions return equivalent serializers.
         */
        @JvmStatic
        fun interestTagsSerializer(): kotlinx.serialization.KSerializer<List<InterestTagV3>> = kotlinx.serialization.serializer<List<InterestTagV3>>()
        @JvmStatic
        fun recommendInterestTagsSerializer(): kotlinx.serialization.KSerializer<List<InterestTagV3>> = kotlinx.serialization.serializer<List<InterestTagV3>>()
        @JvmStatic
        fun subPicturesSerializer(): kotlinx.serialization.KSerializer<List<String>> = kotlinx.serialization.serializer<List<String>>()
    }
}
