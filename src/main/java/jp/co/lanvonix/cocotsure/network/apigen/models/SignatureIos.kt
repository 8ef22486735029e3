/*
 * Serializable holder of a key id, nonce, signature string and Double timestamp; none has a
 * default, so all four are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class SignatureIos(
    val keyId: String,
    val nonce: String,
    val signature: String,
    val timestamp: Double,
)
