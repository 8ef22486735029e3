package datewishresources

import jp.co.lanvonix.cocotsure.ui.custom.R

/** Date-wish strings (res/values/strings_date_wish_dialog.xml), under the names the views read them by. */
object DateWishStrings {
    val countdownHoursMinutes = R.string.date_wish_dialog_countdown_hours_minutes
    val countdownMinutesSeconds = R.string.date_wish_dialog_countdown_minutes_seconds
}
