/*
 * Moshi adapter that converts LocalDate values to and from ISO year-month-day strings with no time
 * or offset.
 */
package inc.toppan.identification.sdk.openapi.jpki.infrastructure

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

import com.squareup.moshi.ToJson
import com.squareup.moshi.FromJson

class LocalDateAdapter {
    @FromJson
    fun fromJson(value: String): LocalDate {
        // Parsing throws DateTimeParseException if the text carries a time or an offset, or is not
        // in year-month-day form.
        return LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE)
    }

    @ToJson
    fun toJson(value: LocalDate): String {
        return DateTimeFormatter.ISO_LOCAL_DATE.format(value)
    }
}
