package jp.co.lanvonix.cocotsure.data.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON values are the lowercase names, so renaming a constant leaves the JSON unchanged.
 */
@Serializable
enum class PaymentType {
    @SerialName("ios")
    IOS,

    @SerialName("android")
    ANDROID,

    @SerialName("reward")
    REWARD,

    @SerialName("admin")
    ADMIN,

    @SerialName("credit")
    CREDIT
    ;

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<PaymentType> = kotlinx.serialization.serializer<PaymentType>()
    }
}
