package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * iOS purchase data.
 */
@Serializable
public data class PurchaseIos(
    val originalTransactionId: String? = null,
    val signedTransactionInfo: String? = null,
)
