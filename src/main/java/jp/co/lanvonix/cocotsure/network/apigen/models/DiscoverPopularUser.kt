package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Every field lacks a default, so decoding fails when any key is missing.
 */
@Serializable
public data class DiscoverPopularUser(
    public val userId: Int,
    public val imageUrl: String,
    public val age: Int,
    public val locationLabel: String,
    public val interestTags: List<DiscoverInterestTag>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun interestTagsSerializer(): kotlinx.serialization.KSerializer<List<DiscoverInterestTag>> = kotlinx.serialization.serializer<List<DiscoverInterestTag>>()
    }
}
