package jp.co.lanvonix.cocotsure.network.node

import java.util.Date
import unnamed.AnnouncementDate

/**
 * Converts through epoch milliseconds, so only millisecond precision carries over.
 */
internal fun AnnouncementDate.toTappleDate(): Date {
    return Date(epochMillis())
}
