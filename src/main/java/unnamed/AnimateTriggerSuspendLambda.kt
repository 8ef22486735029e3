/*
 * Wraps playTriggerAnimation(animateTrigger) in a suspend CoroutineScope block so it can be passed
 * where a launch block is expected.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import unnamed.AnimateTriggerResetCoroutine as playTriggerAnimation

internal fun animateTriggerSuspendLambda(animateTrigger: MutableState<Boolean>): suspend CoroutineScope.() -> Unit =
    {
        playTriggerAnimation(animateTrigger)
    }
