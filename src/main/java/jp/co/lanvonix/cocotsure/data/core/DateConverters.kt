@file:JvmName("DateKt")

package jp.co.lanvonix.cocotsure.data.core

import java.util.Date
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The moment of an ISO-8601 timestamp (as the API sends them) as a java.util.Date. */
fun String.toDate(): Date = Date(Instant.parse(this).toEpochMilliseconds())

/** The wall-clock time of an ISO-8601 timestamp in the device's time zone. */
fun String.toTappleDateTime(): LocalDateTime = Instant.parse(this).toLocalDateTime(TimeZone.currentSystemDefault())

/** Full years from this birthday to today, both read in the device's time zone. */
fun Date.parseToAge(): Int =
    Instant.fromEpochMilliseconds(time).toLocalDateTime(TimeZone.currentSystemDefault()).date.toAge()
