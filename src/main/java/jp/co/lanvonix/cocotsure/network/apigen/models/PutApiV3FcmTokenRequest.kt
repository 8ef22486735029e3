/*
 * Serializable request body whose single field sends one token string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
internal data class PutApiV3FcmTokenRequest(
    val token: String,
)
