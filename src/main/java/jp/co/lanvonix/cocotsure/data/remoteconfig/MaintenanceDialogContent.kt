/*
 * Serializable text for a maintenance dialog: title, description, button label and URL.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceDialogContent(
    val title: String,
    val description: String,
    val button: String,
    val url: String,
)
