package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * All fields are required, though an empty tags list still decodes.
 */
@Serializable
data class DiscoverInterestTagV2(
    val title: String,
    val description: String,
    val tags: List<DiscoverInterestTagV2Tags>
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun tagListSerializer(): kotlinx.serialization.KSerializer<List<DiscoverInterestTagV2Tags>> = kotlinx.serialization.serializer<List<DiscoverInterestTagV2Tags>>()
    }
}
