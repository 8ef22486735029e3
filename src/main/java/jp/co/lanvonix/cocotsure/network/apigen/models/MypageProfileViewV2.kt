/*
 * Serializable data model for a user's own profile page, with the kotlinx serialization plugin
 * generating its encoder and decoder. The companion object exposes ready-made serializers for the
 * four list-typed properties.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * The last three properties are nullable and default to null, so decoding works when they are
 * missing. The other eight have no default, and decoding fails if any one of them is absent.
 */
@Serializable
public data class MypageProfileViewV2(
    val name: String,
    val age: Int,
    val pictures: List<MypageProfileViewPicture>,
    val description: UserDescription,
    val locationPrefecture: LocationPrefecture,
    val profiles: List<UserProfilesBasicSpecificationMasterWithAnswer>,
    val settingInterestTags: List<InterestTag>,
    val interestTagBests: List<InterestTagBest>,
    val locationCity: LocationCity? = null,
    val personalityQuestion: MyPersonalityQuestionAnswer? = null,
    val video: Video? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun interestTagBestsSerializer(): kotlinx.serialization.KSerializer<List<InterestTagBest>> = kotlinx.serialization.serializer<List<InterestTagBest>>()
        @JvmStatic
        fun picturesSerializer(): kotlinx.serialization.KSerializer<List<MypageProfileViewPicture>> = kotlinx.serialization.serializer<List<MypageProfileViewPicture>>()
        @JvmStatic
        fun profilesSerializer(): kotlinx.serialization.KSerializer<List<UserProfilesBasicSpecificationMasterWithAnswer>> = kotlinx.serialization.serializer<List<UserProfilesBasicSpecificationMasterWithAnswer>>()
        @JvmStatic
        fun settingInterestTagsSerializer(): kotlinx.serialization.KSerializer<List<InterestTag>> = kotlinx.serialization.serializer<List<InterestTag>>()
    }
}
