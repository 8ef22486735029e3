/*
 * Animates the state's animatable down to zero with the given spec, passing each frame to the
 * layer, then marks the animation finished.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class LayerAnimationLambda(
    private val state: LayerAnimationState,
    private val spec: AnimationSpec<Float>,
    private val layer: AnimatedLayer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            state.animatable.animateTo(0f, spec, block = LayerUpdateLambda(layer, state, 1))
            state.animationFinished.value = true
        } finally {
            // Clears the flag even on cancellation or failure, while animationFinished is set only
            // when animateTo returns normally.
            state.setAnimating(false)
        }
    }
}
