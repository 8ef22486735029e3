package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun TimerCountdownContinuation(
    coroutineScope: CoroutineScope,
    remainTimeMillis: Long,
    expiryMillis: Long,
    timerValue: nue,
) {
    // Returns right after the launch, and the countdown runs in coroutineScope.
    coroutineScope.launch {
        CountdownTimerCoroutine(remainTimeMillis, expiryMillis, timerValue)
    }
}
