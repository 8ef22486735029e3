package inc.toppan.identification.sdk.openapi.jpki.infrastructure

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

import unnamed.isl
import unnamed.k99

class LocalDateAdapter {
    /**
     * Needs the four-digit-year year-month-day form; a time or offset makes parsing throw
     * DateTimeParseException.
     */
    @k99
    fun fromJson(value: String): LocalDate {
        return LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE)
    }

    @isl
    fun toJson(value: LocalDate): String {
        return DateTimeFormatter.ISO_LOCAL_DATE.format(value)
    }
}
