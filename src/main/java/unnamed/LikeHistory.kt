/*
 * Immutable record of one like: its id, target and creation instant.
 */
package unnamed

import kotlin.time.Instant
import unnamed.LikeHistoryTarget as LikeTarget

public data class LikeHistory(val id: Long, @JvmField val to: LikeTarget, @JvmField val created: Instant)
