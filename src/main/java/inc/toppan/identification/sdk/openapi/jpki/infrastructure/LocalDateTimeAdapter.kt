/*
 * Moshi adapter that converts LocalDateTime values to and from ISO date-time strings that carry no
 * offset.
 */
package inc.toppan.identification.sdk.openapi.jpki.infrastructure

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

import com.squareup.moshi.ToJson
import com.squareup.moshi.FromJson

class LocalDateTimeAdapter {
    @FromJson
    fun fromJson(value: String): LocalDateTime {
        // Seconds and fractions are optional when parsing, but an offset or zone suffix makes the
        // parse throw DateTimeParseException.
        return LocalDateTime.parse(value, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
    }

    @ToJson
    fun toJson(value: LocalDateTime): String {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value)
    }
}
