/*
 * Serializable record pairing a product ID with three point amounts.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any key is missing.
 */
@Serializable
data class ConsumableProduct(
    val productId: String,
    val purchasePoint: Double,
    val bonusPoint: Double,
    val defaultBonusPoint: Double
)
