/*
 * Serializable request body carrying two required strings: a product ID and a card ID.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostCredit(
    val productId: String,
    val cardId: String
)
