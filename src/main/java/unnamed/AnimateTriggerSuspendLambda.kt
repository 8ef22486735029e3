package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState
import kotlinx.coroutines.CoroutineScope
import unnamed.AnimateTriggerResetCoroutine as playTriggerAnimation

/**
 * Wraps playTriggerAnimation as a suspend block so it can be handed to a coroutine launcher.
 */
internal fun animateTriggerSuspendLambda(animateTrigger: MutableBooleanState<Boolean>): suspend CoroutineScope.() -> Unit =
    {
        playTriggerAnimation(animateTrigger)
    }
