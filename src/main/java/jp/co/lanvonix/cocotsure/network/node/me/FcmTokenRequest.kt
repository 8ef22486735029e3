/*
 * Serializable request body carrying one token string, compared by value as a data class.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

@Serializable
data class FcmTokenRequest(
    val token: String,
)
