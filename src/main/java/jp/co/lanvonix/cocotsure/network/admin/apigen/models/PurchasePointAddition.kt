/*
 * Serializable model carrying a single Int amount for a purchase point addition.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PurchasePointAddition(
    val amount: Int,
)
