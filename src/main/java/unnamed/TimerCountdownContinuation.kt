/*
 * Starts countdownTimerCoroutine in the given scope and returns without waiting. The countdown
 * runs on until it ends or the scope is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun TimerCountdownContinuation(
    coroutineScope: CoroutineScope,
    remainTimeMillis: Long,
    expiryMillis: Long,
    timerValue: MutableState<RemainingTime>,
) {
    coroutineScope.launch {
        countdownTimerCoroutine(remainTimeMillis, expiryMillis, timerValue)
    }
}
