package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable

/**
 * The key is "types", but it holds a single NotificationType value.
 */
@Serializable
class NotificationCountResetRequest(
    val types: NotificationType,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun typesSerializer(): kotlinx.serialization.KSerializer<NotificationType> = kotlinx.serialization.serializer<NotificationType>()
    }
}
