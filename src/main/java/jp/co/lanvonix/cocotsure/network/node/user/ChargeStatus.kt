package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded from lowercase names; other strings fail under default Json settings.
 */
@Serializable
enum class ChargeStatus {
    @SerialName("free")
    FREE,

    @SerialName("normal")
    NORMAL,

    @SerialName("standard")
    STANDARD,

    @SerialName("reward")
    REWARD,
}
