/*
 * Suspend function object that animates a holder's Animatable to 1 with the given spec. It can
 * snap the value to 0 first, and it clears the holder's flag afterwards.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class ResetLayerValueLambda(private val shouldResetValue: Boolean, private val owner: RememberHolder, private val spec: AnimationSpec<Float>, private val layer: sm9) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (shouldResetValue) {
                owner.animatable.snapTo(0.0f)
            }
            // ResetLayerValueCallback is the per-frame block and is built with layer, owner and 0.
            owner.animatable.animateTo(1.0f, spec, block = ResetLayerValueCallback(layer, owner, 0))
        } finally {
            // The flag is cleared however the animation ends, including on cancellation.
            owner.setFlagged(false)
        }
    }
}
