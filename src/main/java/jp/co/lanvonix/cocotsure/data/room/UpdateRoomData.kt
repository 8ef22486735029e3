/*
 * Holds a partner's room state after an action; hasNewMessage is computed once, at construction,
 * from whether lastMessage is empty.
 */
package jp.co.lanvonix.cocotsure.data.room

import jp.co.lanvonix.cocotsure.data.message.Message
import jp.co.lanvonix.cocotsure.data.message.MessageActionType
import jp.co.lanvonix.cocotsure.data.message.isEmpty

class UpdateRoomData(
    val partnerUserId: Long,
    val actionType: MessageActionType,
    val lastMessage: Message,
    val isFavorite: Boolean,
    val isMute: Boolean,
    val nickname: String,
) {
    val hasNewMessage = !lastMessage.isEmpty()
}
