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
    ;

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun enumSerializer(): kotlinx.serialization.KSerializer<ShopItemStatus> = kotlinx.serialization.serializer<ShopItemStatus>()
    }
}
