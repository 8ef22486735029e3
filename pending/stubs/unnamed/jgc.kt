// Facade for the R8-merged holder jgc that the pending files call: y is kotlinx-datetime's internal isAsciiDigit (the constant format splits off its leading and trailing digit runs), A the app's isSameDay (calendar fields only, as AppUtils3.kt, pending, writes it) and J its LocalDateTime.format(pattern) handed on to the built AppUtils3.formatDateTime (the chat date label: today, yesterday, else the date in the pattern string).
package unnamed

import java.time.LocalDateTime

object jgc {
    @JvmStatic
    fun y(char: Char): Boolean = char in '0'..'9'

    @JvmStatic
    fun A(time: LocalDateTime, other: LocalDateTime): Boolean =
        time.year == other.year && time.monthValue == other.monthValue && time.dayOfMonth == other.dayOfMonth

    @JvmStatic
    fun J(dateTime: LocalDateTime, pattern: String): String = AppUtils3.formatDateTime(dateTime, pattern)
}
