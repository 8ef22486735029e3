package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON is matched by the SerialName strings, not by the constant names.
 */
@Serializable
enum class ShopItemStatusResponse {
    @SerialName("none")
    NONE,

    @SerialName("in_progress")
    IN_PROGRESS,

    @SerialName("result")
    RESULT,
    ;

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<ShopItemStatusResponse> = kotlinx.serialization.serializer<ShopItemStatusResponse>()
    }
}
