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
    ;

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<ChargeStatus> = kotlinx.serialization.serializer<ChargeStatus>()
    }
}
