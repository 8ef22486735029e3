package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1DateWishNewMatchesResponseDataUsers(
    @SerialName("_id")
    val id: Int,
    val name: String,
    val mainPicture: String,
    val subPictures: List<String>? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun childSerializers(): kotlinx.serialization.KSerializer<List<String>> = kotlinx.serialization.serializer<List<String>>()
    }
}
