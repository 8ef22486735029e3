package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing JSON keys decode as 0, false or null.
 */
@Serializable
class OwnedItemResponse(
    val itemId: Int = 0,
    val type: ShopItemTypeResponse? = null,
    val isActivated: Boolean = false,
    val number: Int = 0,
    val bonus: Int = 0,
    val normal: Int = 0,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun typeSerializer(): kotlinx.serialization.KSerializer<ShopItemTypeResponse> = kotlinx.serialization.serializer<ShopItemTypeResponse>()
    }
}
