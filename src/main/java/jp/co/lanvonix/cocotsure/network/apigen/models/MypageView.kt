/*
 * Holds profiles, profile answers, interest tags and an answer percentage as one
 * kotlinx-serializable value, with static companion functions that build serializers for its three
 * list properties.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * None of the four properties has a default, so decoding requires every field.
 */
@Serializable
public data class MypageView(
    public val profiles: List<Profile>,
    public val profileAnswers: List<ProfileAnswer>,
    public val interestTags: List<InterestTag>,
    public val profileAnswerPercentage: Double,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun interestTagListSerializer(): kotlinx.serialization.KSerializer<List<InterestTag>> = kotlinx.serialization.serializer<List<InterestTag>>()
        @JvmStatic
        fun profileAnswerListSerializer(): kotlinx.serialization.KSerializer<List<ProfileAnswer>> = kotlinx.serialization.serializer<List<ProfileAnswer>>()
        @JvmStatic
        fun profileListSerializer(): kotlinx.serialization.KSerializer<List<Profile>> = kotlinx.serialization.serializer<List<Profile>>()
    }
}
