package unnamed

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType

/*
 * What ItemStateMapper makes of a server-push event's payload, one kind per payload type (the
 * others, UpdateMonitoringStatus, UpdateRoomAvailableFunction and ClientMessageNotification, stand
 * beside them); UpdateDispatcher hands each to its flow in UpdateRepository.
 */

/** A message was sent in the rooms of these users (SendMessagePayload). */
data class SendMessageEvent(val roomUserIds: List<Long>) : ClientEvent

/** The notification counts changed (UpdateNotificationPayload). */
object UpdateNotificationEvent : ClientEvent

/** A call's state changed (CallPayload). */
object CallsEvent : ClientEvent

/** A message changed in the rooms of these users (UpdateMessagePayload). */
data class UpdateMessageEvent(val messageId: Long, val roomUserIds: List<Long>) : ClientEvent

/** Items were added to the user (AddedItemPayload). */
data class AddItemEvent(val itemType: ShopItemType, val itemCount: Int, val eventType: ItemEventType) : ClientEvent

/** A payload type this app does not handle; UpdateDispatcher drops it. */
object UnhandledEvent : ClientEvent

/** AddedItemPayload's event type; a value the app does not know reads as UNKNOWN. */
enum class ItemEventType(val value: String) {
    UNKNOWN(""),
}
