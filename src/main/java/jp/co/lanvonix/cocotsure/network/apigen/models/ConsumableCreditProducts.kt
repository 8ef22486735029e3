/*
 * Serializable product record whose numeric fields all decode as Double; price alone may be
 * missing or null and defaults to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class ConsumableCreditProducts(
    val productId: Double,
    val productName: String,
    val purchasePoint: Double,
    val bonusPoint: Double,
    val quantity: Double,
    val price: Double? = null,
)
