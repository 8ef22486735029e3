/*
 * Compares a MessageRoom with incoming UpdateRoomData and builds the updated room. updateOrNull
 * calls hasUpdate first, so callers get null when nothing changed and otherwise a copy carrying
 * the new mute and favorite flags.
 */
package jp.co.lanvonix.cocotsure.data.room

import java.util.Date

import jp.co.lanvonix.cocotsure.data.core.getDeleteMatchType
import jp.co.lanvonix.cocotsure.data.message.LatestMessage
import jp.co.lanvonix.cocotsure.data.message.Message
import jp.co.lanvonix.cocotsure.data.message.MessageRoom
import jp.co.lanvonix.cocotsure.data.message.isCheckLatestMessage
import jp.co.lanvonix.cocotsure.data.message.toLatestMessage

/**
 * このルームが更新されているかチェックする
 */
internal fun MessageRoom.hasUpdate(
    data: UpdateRoomData
): Boolean {
    return !isCheckLatestMessage(
        this.latestMessage,
        data.lastMessage?.toLatestMessage()
    ) || data.isFavorite != this.isFavorite || data.isMute != this.isMuted
}

/**
 * 更新後のルームを作成する
 * 差分がない場合はnullを返す
 */
internal fun MessageRoom.updateOrNull(
    data: UpdateRoomData
): MessageRoom? {
    if (!hasUpdate(data)) return null
    // With a last message, the latest message, delete match type and date all come from it and its
    // updated time; without one, only the flags change.
    return data.lastMessage?.let {
        this.copy(
            latestMessage = it.toLatestMessage(),
            deleteMatchType = getDeleteMatchType(it.updated),
            date = Date(it.updated.time),
            isMuted = data.isMute,
            isFavorite = data.isFavorite
        )
    } ?: this.copy(
        isMuted = data.isMute,
        isFavorite = data.isFavorite
    )
}
