/*
 * Serializable profile model grouping a user's name, age, pictures, description, location, profile
 * answers and interest tags.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only locationCity and personalityQuestion have defaults, so decoding fails when any other field
 * is missing.
 */
@Serializable
public data class MypageProfileView(
    val name: kotlin.String,
    val age: kotlin.Int,
    val pictures: List<MypageProfileViewPicture>,
    val description: UserDescription,
    val locationPrefecture: LocationPrefecture,
    val profiles: List<UserProfilesBasicSpecificationMasterWithAnswer>,
    val settingInterestTags: List<InterestTag>,
    val interestTagBests: List<InterestTagBest>,
    val locationCity: LocationCity? = null,
    val personalityQuestion: kotlin.String? = null,
)
