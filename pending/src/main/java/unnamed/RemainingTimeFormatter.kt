/*
 * Shows a remaining duration in milliseconds on the counter's number view as minutes and seconds,
 * with an hours prefix from one hour up.
 */
package unnamed

import java.util.Date
import java.util.Locale
import java.util.TimeZone
import jp.co.lanvonix.cocotsure.ui.dialog.item.ShopItemRemainingTimeCounter

fun ShopItemRemainingTimeCounter.formatRemainingTime(remainingTime: Long) {
    // For example, 3725000 ms gives "1:" plus "02:05", which makes "1:02:05". UTC keeps the local
    // offset from shifting the minutes.
    binding.number.text = (if (remainingTime >= 3600000L) "${remainingTime / 3600000L}:" else "") + java.text.SimpleDateFormat(
        "mm:ss",
        Locale.US
    ).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(remainingTime))
}
