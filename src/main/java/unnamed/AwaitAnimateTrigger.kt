/*
 * Delegates to AnimateTriggerResetCoroutine, imported as awaitTrigger, and passes the trigger
 * state through.
 */
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.AnimateTriggerResetCoroutine as awaitTrigger

internal suspend fun awaitAnimateTrigger(animateTrigger: MutableState<Boolean>) {
    awaitTrigger(animateTrigger)
}
