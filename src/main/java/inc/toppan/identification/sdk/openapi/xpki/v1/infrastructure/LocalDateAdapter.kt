/*
 * Moshi adapter converting ThreeTenBP LocalDate values to and from ISO-8601 date strings in
 * yyyy-MM-dd form.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.infrastructure

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class LocalDateAdapter {
    @FromJson
    fun fromJson(value: String): LocalDate {
        // Text with a time or offset part throws DateTimeParseException.
        return LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE)
    }

    @ToJson
    fun toJson(value: LocalDate): String {
        return DateTimeFormatter.ISO_LOCAL_DATE.format(value)
    }
}
