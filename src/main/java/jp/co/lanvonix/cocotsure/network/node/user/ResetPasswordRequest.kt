/*
 * Serializable request body pairing a password with a token for a password reset.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequest(
    val password: String,
    val token: String,
)
