package inc.toppan.identification.sdk.openapi.jpki.infrastructure

import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

import unnamed.isl
import unnamed.k99

class OffsetDateTimeAdapter {
    /**
     * The offset is required, "Z" or like "+09:00"; it is kept, not converted to UTC.
     */
    @k99
    fun fromJson(value: String): OffsetDateTime {
        return OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    }

    @isl
    fun toJson(value: OffsetDateTime): String {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
    }
}
