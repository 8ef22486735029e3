package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Changing a SerialName string changes which JSON value maps to the constant.
 */
@Serializable
enum class ShopItemTypeResponse {
    @SerialName("consumable")
    CONSUMABLE,

    @SerialName("non_consumable")
    NON_CONSUMABLE,
    ;

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<ShopItemTypeResponse> = kotlinx.serialization.serializer<ShopItemTypeResponse>()
    }
}
