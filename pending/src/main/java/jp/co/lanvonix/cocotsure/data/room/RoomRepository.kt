/*
 * Wraps the backend client for message rooms: it loads a room's details by the partner's user ID
 * and sends favorite, hide and mute changes for a partner. Each action call suspends on the client
 * and returns its result unchanged.
 */
package jp.co.lanvonix.cocotsure.data.room

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom
import jp.co.lanvonix.cocotsure.data.message.toMessageDetailRoom

import unnamed.ApiRepository as ApiClient

/**
 * バックエンドとのやり取りをするRepository
 */
class RoomRepository(private val bff: ApiClient) {
    /**
     * The room lookup takes the response's data and converts it, passing the nickname through; the
     * nickname is null when the caller gives none.
     */
    suspend fun getRoomFromUserId(userId: Long, nickname: String? = null): MessageDetailRoom {
        return bff
            .fetchMessageDetailRoom(userId)
            .data
            .toMessageDetailRoom(nickname)
    }

    suspend fun favorite(partnerUserId: Long) = bff.postFavorite(partnerUserId)

    suspend fun deleteFavorite(partnerUserId: Long) = bff.deleteFavorite(partnerUserId)

    suspend fun hide(partnerUserId: Long) = bff.postHide(partnerUserId)

    suspend fun muteNotification(partnerUserId: Long) = bff.postMute(partnerUserId)

    suspend fun undoMuteNotification(partnerUserId: Long) = bff.deleteMute(partnerUserId)
}
