/*
 * Turns a server push event into a client event by checking which protobuf adapter matches the
 * payload's type key, decoding the payload with that adapter and copying the needed fields into
 * the result. Checks run in a fixed order and the first match wins; a missing payload or an
 * unknown key gives Unhandled.
 */
package unnamed

import com.squareup.wire.ProtoAdapter
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import unnamed.AddItemEvent as AddedItem
import unnamed.CallsEvent as Call
import unnamed.ClientEvent as ItemState
import unnamed.SendMessageEvent as SendMessage
import unnamed.UnhandledEvent as Unhandled
import unnamed.UpdateMessageEvent as Message
import unnamed.UpdateMessagePayload as MessagePayload
import unnamed.UpdateNotificationEvent as UpdateNotification
import unnamed.UpdateRoomAvailableFunction as UserList

/**
 * プッシュイベントのペイロード種別に応じて [ItemState] へ変換する
 */
object ItemStateMapper {

    /**
     * A null payload never matches, because a null key is compared with the adapter's key.
     */
    fun ServerPushEvent.matchesKey(adapter: ProtoAdapter<*>) =
        payload?.a() == adapter.d

    /**
     * Branches with no fields return singleton events; the others decode first, and a decode that
     * yields null or another type fails with a cast exception instead of falling through.
     */
    fun ServerPushEvent.mapToItemState(): ItemState {
        return when {
            this.matchesKey(UpdateNotificationPayload.ADAPTER) -> {
                UpdateNotification
            }
            this.matchesKey(SendMessagePayload.ADAPTER) -> {
                val payload = payload?.c(SendMessagePayload.ADAPTER)
                payload as SendMessagePayload
                val roomUserIds = payload.roomUserIDs
                SendMessage(roomUserIds)
            }
            this.matchesKey(CallPayload.ADAPTER) -> {
                Call
            }
            this.matchesKey(MessagePayload.ADAPTER) -> {
                val payload = payload?.c(MessagePayload.ADAPTER)
                payload as MessagePayload
                val messageId = payload.messageID
                val userIds = payload.roomUserIDs
                Message(messageId, userIds)
            }
            this.matchesKey(UpdateMonitoringStatusPayload.ADAPTER) -> {
                val payload = payload?.c(UpdateMonitoringStatusPayload.ADAPTER)
                payload as UpdateMonitoringStatusPayload
                val itemId = payload.itemID
                val status = payload.type
                val statusString = payload.status
                UpdateMonitoringStatus(itemId, status, statusString)
            }
            this.matchesKey(UserListPayload.ADAPTER) -> {
                val payload = payload?.c(UserListPayload.ADAPTER)
                payload as UserListPayload
                val userIds = payload.userIds
                UserList(userIds)
            }
            this.matchesKey(AddedItemPayload.ADAPTER) -> {
                val payload = payload?.c(AddedItemPayload.ADAPTER)
                payload as AddedItemPayload
                // Item id and count are narrowed to Int before use, so values above Int.MAX_VALUE
                // wrap.
                val itemType = ShopItemType.of(payload.itemID().toInt())
                val itemCount = payload.itemCount().toInt()
                // An event type value with no matching entry becomes UNKNOWN instead of failing.
                val eventType =
                    ItemEventType.entries.firstOrNull { it.value == payload.eventType() } ?: ItemEventType.UNKNOWN
                AddedItem(itemType, itemCount, eventType)
            }
            this.matchesKey(ClientMessageNotificationPayload.ADAPTER) -> {
                val payload = payload?.c(ClientMessageNotificationPayload.ADAPTER)
                payload as ClientMessageNotificationPayload
                val messageString = payload.message
                ClientMessageNotification(messageString)
            }
            else -> {
                // Keys with no branch above are reported as Unhandled, not dropped.
                Unhandled
            }
        }
    }
}
