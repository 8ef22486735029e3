package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both keys lack defaults, so a body missing meta fails to decode.
 */
@Serializable
data class GetV1MeItemChangeHistoriesResponse(
    val data: List<UserItemChangeHistory>,
    val meta: MetaResponse,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun dataSerializer(): kotlinx.serialization.KSerializer<List<UserItemChangeHistory>> = kotlinx.serialization.serializer<List<UserItemChangeHistory>>()
    }
}
