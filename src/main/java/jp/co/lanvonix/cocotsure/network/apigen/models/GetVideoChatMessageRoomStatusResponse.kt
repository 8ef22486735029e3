/*
 * Serializable response body that wraps a VideoChatMessageRoomStatus payload with its
 * MetaResponse.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetVideoChatMessageRoomStatusResponse(
    val meta: MetaResponse,
    val data: VideoChatMessageRoomStatus,
)
