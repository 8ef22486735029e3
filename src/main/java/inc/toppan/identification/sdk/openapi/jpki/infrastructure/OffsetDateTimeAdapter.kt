/*
 * Moshi adapter that converts OffsetDateTime values to and from ISO date-time strings that carry
 * an offset.
 */
package inc.toppan.identification.sdk.openapi.jpki.infrastructure

import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

import com.squareup.moshi.ToJson
import com.squareup.moshi.FromJson

class OffsetDateTimeAdapter {
    @FromJson
    fun fromJson(value: String): OffsetDateTime {
        // The offset is required: "Z" and "+09:00" both parse, but text with no offset throws
        // DateTimeParseException.
        return OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    }

    @ToJson
    fun toJson(value: OffsetDateTime): String {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
    }
}
