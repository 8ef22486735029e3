/*
 * Holds purchase and bonus point balances; nextExpiryDate falls back to null when absent from
 * serialized input.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class ConsumablesPointStatus(
    val purchasePoint: Double,
    val bonusPoint: Double,
    val nextExpiryDate: String? = null,
)
