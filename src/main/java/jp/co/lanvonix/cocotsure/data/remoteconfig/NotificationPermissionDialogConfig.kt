/*
 * Serializable dialog content where every field defaults to an empty string, so keys missing from
 * the input still decode.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
data class NotificationPermissionDialogConfig(
    val title: String = "",
    val description: String = "",
    val imageUrl: String = "",
    val primaryLabel: String = "",
)
