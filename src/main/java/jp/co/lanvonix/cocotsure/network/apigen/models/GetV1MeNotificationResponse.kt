/*
 * Serializable response model pairing a single UserNotification payload with MetaResponse
 * metadata.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetV1MeNotificationResponse(
    val meta: MetaResponse,
    val data: UserNotification,
)
