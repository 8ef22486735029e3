package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AnimateTriggerEffect(private val animateTrigger: nue) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Returns without waiting for the launched AwaitAnimateTrigger to finish.
        scope.launch { unnamed.AwaitAnimateTrigger() }
    }
}
