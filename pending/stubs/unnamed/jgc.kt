// Facade for the R8-merged holder jgc that the pending files call: y is kotlinx-datetime's internal isAsciiDigit (the constant format splits off its leading and trailing digit runs), A the app's isSameDay and J its LocalDateTime.format(pattern) (the chat date label: today, yesterday, else the date in the pattern string), handed on to AppUtils3.kt's isSameDay and the built AppUtils3.formatDateTime.
package unnamed

import java.time.LocalDateTime

object jgc {
    @JvmStatic
    fun y(char: Char): Boolean = char in '0'..'9'

    @JvmStatic
    fun A(time: LocalDateTime, other: LocalDateTime): Boolean = isSameDay(time, other)

    @JvmStatic
    fun J(dateTime: LocalDateTime, pattern: String): String = AppUtils3.formatDateTime(dateTime, pattern)
}
