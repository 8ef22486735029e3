package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails without both keys; an empty data list is
 * accepted.
 */
@Serializable
public data class GetUserPointHistoriesResponse(
    public val meta: MetaResponse,
    public val `data`: List<UserPointHistory>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun listSerializer(): kotlinx.serialization.KSerializer<List<UserPointHistory>> = kotlinx.serialization.serializer<List<UserPointHistory>>()
    }
}
