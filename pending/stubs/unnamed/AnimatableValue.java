// Facade for compose animation-core's Animatable.animateTo called with its default mask (the Kotlin animateTo$default), under the made-up holder name AnimatableValue that the decompiled coroutines call.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;

public final class AnimatableValue {
    private AnimatableValue() {
    }

    /**
     * Animates to targetValue with animationSpec. Bit 4 of mask takes the animatable's current velocity
     * instead of initialVelocity; the end-of-frame block is always left out (bit 8).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object animateTo(Animatable animatable, Object targetValue, AnimationSpec animationSpec,
            Object initialVelocity, Continuation continuation, int mask) {
        Object velocity = (mask & 4) != 0 ? animatable.getVelocity() : initialVelocity;
        return animatable.animateTo(targetValue, animationSpec, velocity, null, continuation);
    }

    /** The same call under the name AnimateBoundsCoroutine2 uses. */
    @SuppressWarnings("rawtypes")
    public static Object animateToDefault(Animatable animatable, Object targetValue, AnimationSpec animationSpec,
            Object initialVelocity, Continuation continuation, int mask) {
        return animateTo(animatable, targetValue, animationSpec, initialVelocity, continuation, mask);
    }
}
