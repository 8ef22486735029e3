/*
 * Moshi adapter converting ThreeTenBP OffsetDateTime values to and from ISO-8601 date-time strings
 * that carry a UTC offset.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.infrastructure

import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class OffsetDateTimeAdapter {
    @FromJson
    fun fromJson(value: String): OffsetDateTime {
        // The offset is required: Z or +09:00 both parse, while a bare local date-time throws
        // DateTimeParseException.
        return OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    }

    @ToJson
    fun toJson(value: OffsetDateTime): String {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
    }
}
