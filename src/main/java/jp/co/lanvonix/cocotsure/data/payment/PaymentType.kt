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
}
