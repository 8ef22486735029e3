/*
 * Serializable model carrying one required string, orderId, with no defaults.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class SimplyOrder(
    val orderId: String,
)
