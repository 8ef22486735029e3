package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Android purchase data with its signature.
 */
@Serializable
public data class PurchaseAndroid(
    val purchase: String,
    val signature: String,
)
