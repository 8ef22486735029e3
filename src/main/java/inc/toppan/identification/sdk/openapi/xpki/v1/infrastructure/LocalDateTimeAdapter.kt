/*
 * Moshi adapter converting ThreeTenBP LocalDateTime values to and from ISO-8601 date-time strings
 * that have no zone or offset.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.infrastructure

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class LocalDateTimeAdapter {
    @FromJson
    fun fromJson(value: String): LocalDateTime {
        // Seconds and fraction are optional when parsing, but an offset suffix makes it throw
        // DateTimeParseException.
        return LocalDateTime.parse(value, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
    }

    @ToJson
    fun toJson(value: LocalDateTime): String {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value)
    }
}
