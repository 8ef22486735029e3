/*
 * Holds eight boolean flags named after server push event kinds, each defaulting to true, as a
 * kotlinx.serialization data class.
 */
package jp.co.lanvonix.cocotsure.serverpush

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, decoding input that omits a flag leaves that flag true
 * rather than failing.
 */
@Serializable
data class ServerPushEventStatus(
    val callsEnabled: Boolean = true,
    val sendMessageEnabled: Boolean = true,
    val updateMessageEnabled: Boolean = true,
    val updateMonitoringStatusEnabled: Boolean = true,
    val updateNotificationEnabled: Boolean = true,
    val updateRoomAvailableFunctionEnabled: Boolean = true,
    val addItemEnabled: Boolean = true,
    val clientMessageNotificationEnabled: Boolean = true,
)
