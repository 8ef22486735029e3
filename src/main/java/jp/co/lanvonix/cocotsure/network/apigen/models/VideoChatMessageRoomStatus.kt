/*
 * Serializable record of a video chat message room's availability and first-time flag.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reason field defaults to null, so JSON may omit it.
 */
@Serializable
data class VideoChatMessageRoomStatus(
    @SerialName("isAvailable")
    val isAvailable: Boolean,
    @SerialName("isFirstTime")
    val isFirstTime: Boolean,
    @SerialName("reason")
    val reason: String? = null,
)
