package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/**
 * Builds and words a RemainingTime for the countdown composables (PaymentPromptKt): the words are
 * WishUtils.formatRemainingTime's (hours and minutes from one hour up, else minutes and seconds).
 */
object RemainingTimeFormatter {
    @JvmStatic
    fun fromMillis(millis: Long, withFinishPrefix: Boolean): RemainingTime = RemainingTime(millis, withFinishPrefix)

    @JvmStatic
    fun format(time: RemainingTime, composer: Composer): String =
        WishUtils.formatRemainingTime(
            composer.consume(LocalContext),
            time.millis,
            time.withFinishPrefix,
        )
}

/** The next value of a running countdown (CountdownTimerCoroutine's tick). */
fun formatRemainingTime(remainingMillis: Long, withFinishPrefix: Boolean): RemainingTime =
    RemainingTimeFormatter.fromMillis(remainingMillis, withFinishPrefix)
