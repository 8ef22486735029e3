/*
 * Serializable tag record that reads the JSON keys "_id" into id and "image" into imageUrl;
 * isProcessingMonitoring stays null when absent.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class TagBestResponse(
    @SerialName("_id") val id: String,
    val name: String,
    val description: String,
    val isProcessingMonitoring: Boolean? = null,
    @SerialName("image") val imageUrl: String = "",
)
