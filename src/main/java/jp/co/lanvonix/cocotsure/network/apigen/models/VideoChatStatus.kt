/*
 * Serializable video chat status string, with an optional numeric user ID.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The userId field is a Double that defaults to null when absent.
 */
@Serializable
data class VideoChatStatus(
    @SerialName("status")
    val status: String,
    @SerialName("userId")
    val userId: Double? = null,
)
