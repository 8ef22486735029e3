/*
 * Serializable response body pairing a MetaResponse with a VideoChatStatus payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetVideoChatStatusResponse(
    val meta: MetaResponse,
    val data: VideoChatStatus,
)
