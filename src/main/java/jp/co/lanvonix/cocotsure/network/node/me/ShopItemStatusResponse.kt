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
}
