/*
 * Deserializes a used item record whose created field is a kotlinx.datetime Instant, read from an
 * ISO-8601 string.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
class UsedItemResponse(
    val itemId: Int,
    val itemName: String,
    val image: String,
    val created: Instant
)
