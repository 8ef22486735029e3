/*
 * Wraps the counts object, and since count has no default, a payload without it fails to decode.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

@Serializable
class NotificationResponse(
    val count: NotificationCountResponse,
)
