package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AnimateTriggerEffect(private val animateTrigger: MutableState<Boolean>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Returns without waiting for the launched AnimateTriggerResetCoroutine to finish.
        scope.launch { AnimateTriggerResetCoroutine(animateTrigger) }
    }
}
