package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect PaymentPromptKt.RemainingTimeCountdown hands to LaunchedEffect: it starts the first
 * commit's TimerCountdownContinuation on the remembered scope, which ticks the remaining time into
 * the state once a second until the deadline.
 */
class TimerCountdownContinuation(
    private val coroutineScope: CoroutineScope,
    private val remainTimeMillis: Long,
    private val expiryMillis: Long,
    private val timerValue: MutableState<RemainingTime>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TimerCountdownContinuation(coroutineScope, remainTimeMillis, expiryMillis, timerValue)
    }
}
