/*
 * Serializable wrapper holding one required video chat token string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoChatToken(
    @SerialName("token")
    val token: String,
)
