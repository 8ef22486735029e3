package unnamed

import android.content.Context
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import jp.co.lanvonix.cocotsure.feature.date.wish.R

/**
 * The label of a picked day in the date-wish form (DateWishViewModel4.registerWish): the
 * date_wish_register_one_day string given the day, written as the date-wish history item writes
 * its dates.
 */
object DateSlot {
    fun label(date: LocalDate, context: Context): String {
        val day = Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant())
        return context.getString(
            R.string.date_wish_register_one_day,
            SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(day),
        )
    }
}
