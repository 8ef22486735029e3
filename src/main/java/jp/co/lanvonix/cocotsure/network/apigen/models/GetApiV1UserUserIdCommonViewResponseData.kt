package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param profiles プロフィール項目
 */
@Serializable
public data class GetApiV1UserUserIdCommonViewResponseData(

    @SerialName(value = "profiles")
    val profiles: kotlin.collections.List<UserProfilesBasicSpecificationAnswers>? = null,

    @SerialName(value = "tags")
    val tags: kotlin.collections.List<InterestTag>? = null,

    @SerialName(value = "mainPicture")
    val mainPicture: MainPicture? = null,

    @SerialName(value = "subPictures")
    val subPictures: kotlin.collections.List<SubPicture>? = null,

    @SerialName(value = "interestTagBests")
    val interestTagBests: kotlin.collections.List<InterestTagBest>? = null,

    @SerialName(value = "targetUser")
    val targetUser: GetApiV1UserUserIdCommonViewResponseDataTargetUser? = null,

)
