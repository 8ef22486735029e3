package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

/**
 * The key is "types", but it holds a single NotificationType value.
 */
@Serializable
class NotificationCountResetRequest(
    val types: NotificationType,
)
