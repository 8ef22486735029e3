/*
 * Converts a kotlin.time Instant to a java.util.Date at the same epoch millisecond.
 */
package jp.co.lanvonix.cocotsure.network.node

import java.util.Date
import kotlin.time.Instant as AnnouncementDate

internal fun AnnouncementDate.toTappleDate(): Date {
    return Date(toEpochMilliseconds())
}
