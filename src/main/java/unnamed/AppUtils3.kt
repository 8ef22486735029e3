package unnamed

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Local date-time helpers of the app: a wall-clock time as epoch milliseconds in the device's zone,
 * and a time formatted with a date pattern such as "M/d HH:mm".
 */
object AppUtils3 {
    @JvmStatic
    fun toEpochMillis(dateTime: LocalDateTime): Long =
        dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @JvmStatic
    fun formatDateTime(dateTime: LocalDateTime, pattern: String): String =
        dateTime.format(DateTimeFormatter.ofPattern(pattern))
}
