package unnamed

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The name Java callers give the file class of the first commit's AppUtils3.kt (pending): its
 * LocalDateTime.toEpochMillis and LocalDateTime.format(pattern), as that file writes them, until it builds.
 */
object AppUtils3 {
    @JvmStatic
    fun toEpochMillis(dateTime: LocalDateTime): Long =
        dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @JvmStatic
    fun formatDateTime(dateTime: LocalDateTime, pattern: String): String =
        dateTime.format(DateTimeFormatter.ofPattern(pattern, Locale.JAPANESE))
}
