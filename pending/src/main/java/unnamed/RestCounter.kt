package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import jp.co.lanvonix.cocotsure.ui.dialog.item.ShopItemRemainingTimeCounter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The text ShopItemRemainingTimeCounter shows in its number view: the time left until finishTime
 * (epoch milliseconds) in RemainingTimeFormatter's form, "H:mm:ss" from one hour up and "mm:ss"
 * below. As in RemainingTimeTickerLambda it is recomputed every 60 ms, clamped at zero, and the
 * flow ends once zero has been emitted.
 */
fun ShopItemRemainingTimeCounter.restCounter(finishTime: Long): Flow<String> = flow {
    while (true) {
        val remainingTime = (finishTime - System.currentTimeMillis()).coerceAtLeast(0L)
        emit(
            (if (remainingTime >= 3600000L) "${remainingTime / 3600000L}:" else "") +
                SimpleDateFormat("mm:ss", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(Date(remainingTime))
        )
        if (remainingTime == 0L) break
        delay(60)
    }
}
