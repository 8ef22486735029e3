package jp.co.lanvonix.cocotsure.data.shop

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to these defaults: status NONE, finish time and duration zero.
 */
@Serializable
data class PopularFilterStatus(
    val status: ShopItemStatus = ShopItemStatus.NONE,
    val finishTimeMilliSec: Long = 0,
    val durationInMin: Int = 0,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun statusSerializer(): kotlinx.serialization.KSerializer<ShopItemStatus> = kotlinx.serialization.serializer<ShopItemStatus>()
    }
}
