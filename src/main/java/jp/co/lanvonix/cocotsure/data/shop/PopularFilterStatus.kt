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
