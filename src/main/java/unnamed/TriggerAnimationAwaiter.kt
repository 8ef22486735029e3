/*
 * Suspends by delegating to awaitAnimationTrigger with the given trigger state.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun triggerAnimationAwaiter(animateTrigger: MutableState<Boolean>) {
    awaitAnimationTrigger(animateTrigger)
}
