package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * The data key has no default, so it must be present; an empty array gives an empty list.
 */
@Serializable
data class GetV1LikeSorryResponse(
    val data: List<LikeSorryUser>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun dataSerializer(): kotlinx.serialization.KSerializer<List<LikeSorryUser>> = kotlinx.serialization.serializer<List<LikeSorryUser>>()
    }
}
