/*
 * Wraps one required notification count object for kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserNotification(
    val count: UserNotificationCount
)
