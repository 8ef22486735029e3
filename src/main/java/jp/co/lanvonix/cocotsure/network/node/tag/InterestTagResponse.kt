/*
 * Decodes one interest tag from JSON, mapping the "_id" key to id.
 */
package jp.co.lanvonix.cocotsure.network.node.tag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent fields take defaults: zero followers, a false monitoring flag, and null color and hash.
 */
@Serializable
class InterestTagResponse(
    @SerialName("_id") val id: String,
    val name: String,
    val followerCount: Long = 0,
    val tagColor: String? = null,
    val isProcessingMonitoring : Boolean? = false,
    val algorithmHash: String? = null
)
