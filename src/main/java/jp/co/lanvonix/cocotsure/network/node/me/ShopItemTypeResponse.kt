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
}
