/*
 * Holds one debounce value for each server push event kind, decoded with kotlinx.serialization.
 * Any key missing from the input defaults to 0.
 */
package jp.co.lanvonix.cocotsure.serverpush

import kotlinx.serialization.Serializable

@Serializable
data class ServerPushEventDebounceTime(
    val calls: Long = 0L,
    val sendMessage: Long = 0L,
    val updateMessage: Long = 0L,
    val updateMonitoringStatus: Long = 0L,
    val updateNotification: Long = 0L,
    val updateRoomAvailableFunction: Long = 0L,
    val addItem: Long = 0L,
    val clientMessageNotification: Long = 0L,
)
