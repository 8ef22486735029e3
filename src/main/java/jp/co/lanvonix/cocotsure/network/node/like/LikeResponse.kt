/*
 * Generic serializable like record whose fields all have defaults, so keys missing from the
 * payload decode as zero or null.
 */
package jp.co.lanvonix.cocotsure.network.node.like

import kotlinx.serialization.Serializable
import kotlin.time.Instant as AnnouncementDate

@Serializable
class LikeResponse<F, T>(
    val _id: Long = 0,
    val to: T? = null,
    val from: F? = null,
    val created: AnnouncementDate? = null
)
