package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * An empty "data" array decodes to an empty list; null fails decoding.
 */
@Serializable
data class GetApiBoardsResponse(
    val meta: MetaResponse,
    val data: List<Board>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun boardListSerializer(): kotlinx.serialization.KSerializer<List<Board>> = kotlinx.serialization.serializer<List<Board>>()
    }
}
