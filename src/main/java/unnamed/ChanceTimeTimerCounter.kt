package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The chance time countdown of the progress dialog: timerState holds the time left until
 * chanceTimeExpiry (epoch milliseconds, as ChanceTime.finishTimeMilliSec) as text, "H:mm:ss" from
 * one hour up and "mm:ss" below, the form the shop item counter shows. It is refreshed each second
 * in the given scope and stops at "00:00" once the expiry has passed.
 */
class ChanceTimeTimerCounter(private val chanceTimeExpiry: Long, scope: CoroutineScope) {
    val timerState = MutableStateFlow(format(remaining()))

    init {
        scope.launch {
            while (remaining() > 0L) {
                delay(1000L)
                timerState.value = format(remaining())
            }
        }
    }

    fun asFlow(): Flow<String> = timerState

    private fun remaining(): Long = (chanceTimeExpiry - System.currentTimeMillis()).coerceAtLeast(0L)

    private fun format(remainingTime: Long): String =
        (if (remainingTime >= 3600000L) "${remainingTime / 3600000L}:" else "") +
            SimpleDateFormat("mm:ss", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(Date(remainingTime))
}
