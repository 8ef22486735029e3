package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * All four fields are required, so decoding fails when any is absent.
 */
@Serializable
data class DiscoverPopular(
    val title: String,
    val iconType: String,
    val description: String,
    val users: List<DiscoverPopularUser>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun usersSerializer(): kotlinx.serialization.KSerializer<List<DiscoverPopularUser>> = kotlinx.serialization.serializer<List<DiscoverPopularUser>>()
    }
}
