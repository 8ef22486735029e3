package unnamed

import androidx.compose.runtime.MutableState as MutableBooleanState

/**
 * This is a thin wrapper that suspends for as long as awaitTrigger does.
 */
internal suspend fun awaitAnimateTrigger(animateTrigger: MutableBooleanState<Boolean>) {
    awaitTrigger(animateTrigger)
}
