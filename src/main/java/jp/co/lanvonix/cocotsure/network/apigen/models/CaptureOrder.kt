/*
 * Serializable model holding one flag, isPaymentSuccess, read from the JSON field of that name.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CaptureOrder(
    @SerialName(value = "isPaymentSuccess")
    val isPaymentSuccess: kotlin.Boolean
)
