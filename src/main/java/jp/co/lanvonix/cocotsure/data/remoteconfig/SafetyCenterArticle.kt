/*
 * Holds a serializable article; defaults let decoding fill absent keys with empty strings.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
data class SafetyCenterArticle(
    val id: String = "",
    val date: String = "",
    val title: String = "",
    val url: String = "",
)
