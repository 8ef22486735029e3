package jp.co.lanvonix.cocotsure.data.core

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn

/** The calendar date of an ISO-8601 instant (as the API sends dates) in the device's time zone. */
fun String.toLocalDate(): LocalDate =
    Instant.parse(this).toLocalDateTime(TimeZone.currentSystemDefault()).date

/** Full years from this birthday to today; the birthday itself counts from that day on. */
fun LocalDate.toAge(): Int {
    val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
    val hadBirthday = today.monthNumber > monthNumber ||
        (today.monthNumber == monthNumber && today.dayOfMonth >= dayOfMonth)
    return today.year - year - if (hadBirthday) 0 else 1
}
