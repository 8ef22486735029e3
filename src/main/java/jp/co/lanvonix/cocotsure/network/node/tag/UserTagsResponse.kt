package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "list" maps to tags; total is read separately, not counted.
 */
@Serializable
class UserTagsResponse(
    val total: Int,
    @SerialName("list") val tags: List<InterestTagResponse>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun firstChildSerializer(): kotlinx.serialization.KSerializer<List<InterestTagResponse>> = kotlinx.serialization.serializer<List<InterestTagResponse>>()
    }
}
