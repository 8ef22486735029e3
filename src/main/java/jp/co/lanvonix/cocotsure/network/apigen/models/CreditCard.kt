/*
 * Serializable record holding one card's brand, number, identifier and expiry, all as plain
 * strings.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class CreditCard(
    val brand: String,
    val cardNumber: String,
    val cardId: String,
    val expire: String,
)
