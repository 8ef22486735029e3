package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect MypageScreenKt.CountdownBoard launches keyed on its end time: the app's countdownTimerCoroutine, which
 * writes the remaining time into the remembered state once a second until the end time is reached (as
 * TimerCountdownContinuation does for PaymentPromptKt.RemainingTimeCountdown).
 */
class CountdownTickEffect(
    private val endTimeMillis: Long,
    private val remaining: MutableState<RemainingTime>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        countdownTimerCoroutine(endTimeMillis - System.currentTimeMillis(), endTimeMillis, remaining)
    }
}
