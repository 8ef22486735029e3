package jp.co.lanvonix.cocotsure.data.shop

import kotlinx.serialization.Serializable

/**
 * The defaults let decoding succeed when fields are absent, giving NONE and zeros.
 */
@Serializable
data class BoostStatus(
    val status: ShopItemStatus = ShopItemStatus.NONE,
    val finishTimeMilliSec: Long = 0L,
    val durationInMin: Int = 0,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun getStatusSerializer(): kotlinx.serialization.KSerializer<ShopItemStatus> = kotlinx.serialization.serializer<ShopItemStatus>()
    }
}
