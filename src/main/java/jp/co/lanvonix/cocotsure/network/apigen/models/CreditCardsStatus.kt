/*
 * Serializable wrapper holding a single flag that says whether cards are registered.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class CreditCardsStatus(
    val isRegistered: Boolean,
)
