/*
 * Product order entry holding a period and a recommend flag, serializable by both kotlinx and
 * Java.
 */
package jp.co.lanvonix.cocotsure.data.payment

import kotlinx.serialization.Serializable

@Serializable
data class PaymentProductOrder(
    val period: String,
    val recommend: Boolean
) : java.io.Serializable
