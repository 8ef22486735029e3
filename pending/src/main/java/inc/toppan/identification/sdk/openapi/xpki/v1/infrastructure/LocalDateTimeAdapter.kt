package inc.toppan.identification.sdk.openapi.xpki.v1.infrastructure

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

import unnamed.FromJson
import unnamed.RetainedAtRuntime

class LocalDateTimeAdapter {
    @FromJson
    fun fromJson(value: String): LocalDateTime {
        // Input must carry no offset or zone; yyyy-MM-ddTHH:mm parses, but a trailing Z throws.
        return LocalDateTime.parse(value, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
    }

    @RetainedAtRuntime
    fun toJson(value: LocalDateTime): String {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value)
    }
}
