package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState
import unnamed.AnimateTriggerResetCoroutine as awaitTrigger

/**
 * This is a thin wrapper that suspends for as long as awaitTrigger does.
 */
internal suspend fun awaitAnimateTrigger(animateTrigger: MutableBooleanState<Boolean>) {
    awaitTrigger(animateTrigger)
}
