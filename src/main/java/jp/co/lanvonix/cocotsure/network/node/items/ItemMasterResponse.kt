package jp.co.lanvonix.cocotsure.network.node.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields are optional: a missing _id or duration decodes as 0, other missing fields as null.
 */
@Serializable
class ItemMasterResponse(
    @SerialName("_id") val _id: Int? = 0,
    val name: String? = null,
    val type: String? = null,
    val description: String? = null,
    val shortDescription: String? = null,
    val duration: Int? = 0,
    val tags: List<String>? = null
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun tagsSerializer(): kotlinx.serialization.KSerializer<List<String>> = kotlinx.serialization.serializer<List<String>>()
    }
}
