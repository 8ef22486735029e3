package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
public data class MypageView(
    public val profiles: List<Profile>,
    public val profileAnswers: List<ProfileAnswer>,
    public val interestTags: List<InterestTag>,
    public val profileAnswerPercentage: Double,
)
