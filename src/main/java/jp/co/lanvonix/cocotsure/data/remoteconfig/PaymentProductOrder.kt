/*
 * Holds one serializable entry: a period string and whether it is recommended.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
data class PaymentProductOrder(
    val period: String,
    val recommend: Boolean,
)
