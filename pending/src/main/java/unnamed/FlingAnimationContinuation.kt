/*
 * Animates the owner's size animation by totalDelta as a suspend block. While the animation runs,
 * spec is kept only if it is an AnimationValueSpec and otherwise replaced by the default spec.
 * When it is not running, it first snaps to totalDelta and onSnapped fires. It then animates to
 * current plus totalDelta and clears both running flags. Cancellation skips that reset.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class `FlingAnimationContinuation`(
    private val owner: AnimationOwner,
    private val spec: AnimationSpec,
    private val totalDelta: SizeValue,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val running = owner.animation.isRunning()
            var animationSpec = spec
            if (running) {
                animationSpec = if (animationSpec is AnimationValueSpec) {
                    animationSpec
                } else {
                    DefaultAnimationSpec.instance
                }
            }
            if (!owner.animation.isRunning()) {
                owner.animation.snapTo(totalDelta)
                owner.onSnapped.invoke()
            }
            // Example: not running with totalDelta 10, the snap sets the value to 10, so the
            // target becomes 20.
            val target = (owner.animation.currentValue() as SizeValue) + totalDelta
            owner.animation.animateTo(target, animationSpec, block = ResetLambda(owner, target, 4))
            owner.updateRunning(false)
            owner.running = false
        } catch (e: CancellationException) {
            // Cancelled: the running state is left as it is
        }
    }
}
