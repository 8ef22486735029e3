package jp.co.lanvonix.cocotsure.data.shop

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ShopItemStatus {
    @SerialName("none") NONE,
    @SerialName("ready") READY,
    @SerialName("ready_cancelable") READY_CANCELABLE,
    @SerialName("in_progress") IN_PROGRESS,
    @SerialName("finished") FINISHED
}
