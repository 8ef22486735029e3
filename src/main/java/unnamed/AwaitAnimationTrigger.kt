package unnamed

import androidx.compose.runtime.MutableState

/**
 * Starts the enter animation that the trigger state gates: the dialog composes with it false,
 * and the launched effect (TriggerAnimationAwaiter) turns it on once the effect runs.
 */
internal suspend fun awaitAnimationTrigger(animateTrigger: MutableState<Boolean>) {
    animateTrigger.value = true
}
