/*
 * Holds one like record decoded with kotlinx.serialization, reading the JSON key "_id" into id and
 * nesting a LikeFromUser under "to".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every key must be present when decoding; only card may be null.
 */
@Serializable
data class LikeFromItem(
    @SerialName("_id")
    val id: Double,
    val card: String?,
    val created: String,
    val from: Double,
    val item: Double,
    val kind: String,
    val to: LikeFromUser,
    val type: String,
    val updated: String,
    val viewed: String,
)
