/*
 * Serializable user profile pairing identity, pictures, description and prefecture with
 * list-valued sections, interest tags and best tags, plus optional city, personality answer and
 * video. Its companion exposes static serializer factories for the four list properties, so a
 * caller can get each list's serializer without a profile instance.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only the last three properties have defaults, so decoding JSON that lacks any of the other nine
 * fails with a missing-field error.
 */
@Serializable
data class SectionedProfile(
    val userId: Long,
    val name: String,
    val age: Int,
    val pictures: List<MypageProfileViewPicture>,
    val description: UserDescription,
    val locationPrefecture: LocationPrefecture,
    val profileSections: List<ProfileSection>,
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
        fun profileSectionsSerializer(): kotlinx.serialization.KSerializer<List<ProfileSection>> = kotlinx.serialization.serializer<List<ProfileSection>>()
        @JvmStatic
        fun settingInterestTagsSerializer(): kotlinx.serialization.KSerializer<List<InterestTag>> = kotlinx.serialization.serializer<List<InterestTag>>()
    }
}
