/*
 * Serializable announcement update body whose title, label, url and end fields map to the JSON
 * keys of the same names.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateAnnouncement(
    @SerialName("title")
    val title: String,
    @SerialName("label")
    val label: AnnouncementLabelType,
    @SerialName("url")
    val url: String,
    @SerialName("end")
    val end: String,
)
