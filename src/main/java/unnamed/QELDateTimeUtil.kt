package unnamed

import kotlinx.datetime.TimeZone

/** The time zone the app shows dates in: the device's, as the app's other date conversions use. */
object QELDateTimeUtil {
    val timeZone: TimeZone
        get() = TimeZone.currentSystemDefault()
}
