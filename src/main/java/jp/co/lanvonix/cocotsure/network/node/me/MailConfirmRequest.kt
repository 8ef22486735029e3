/*
 * Serializable request body that carries a single token string, encoded by kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

@Serializable
data class MailConfirmRequest(
    val token: String,
)
