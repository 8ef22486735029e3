/*
 * Decodes the identity verification response, mapping two snake_case keys to camelCase; only
 * errCode may be absent, and it then defaults to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostApiV1MynaIdentityVerifyResponse(
    @SerialName(value = "session_id")
    val sessionId: String,
    val nonce: String,
    @SerialName(value = "process_url")
    val processUrl: String,
    val result: String,
    val errCode: String? = null,
)
