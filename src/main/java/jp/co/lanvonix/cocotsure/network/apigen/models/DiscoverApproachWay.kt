package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so a payload missing either fails decoding; an empty list is
 * accepted.
 */
@Serializable
public data class DiscoverApproachWay(
    public val title: String,
    public val contents: List<DiscoverApproachWayContent>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun contentsSerializer(): kotlinx.serialization.KSerializer<List<DiscoverApproachWayContent>> = kotlinx.serialization.serializer<List<DiscoverApproachWayContent>>()
    }
}
