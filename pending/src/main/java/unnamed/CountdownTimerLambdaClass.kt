package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect ContactTimerComponentsKt.CountdownBanner launches keyed on its deadline: countdownTimer
 * (CountdownTimerLambda.kt), which ticks the remaining time into the remembered state once a second and hides the
 * banner when the deadline is reached.
 */
class CountdownTimerLambda(
    private val expiryMillis: Long,
    private val timerValue: MutableState<RemainingTime>,
    private val isBannerVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        countdownTimer(expiryMillis, timerValue, isBannerVisible)
    }
}
