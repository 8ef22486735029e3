/*
 * Serializable entry of point history; the JSON key "_id" fills id, and updated decodes as a
 * kotlinx Instant.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class PointHistoryResponse(
    @SerialName("_id") val id: String,
    val category: String,
    val type: String,
    val point: Long,
    val updated: Instant
)
