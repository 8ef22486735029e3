// Facade for fadeIn/fadeOut (androidx.compose.animation, through Transitions) under the made-up holder name TransitionFactory, as enterTransition and exitTransition: (animation spec, mask), the R8 form the decompiled files call.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterTransition enterTransition(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    public static ExitTransition exitTransition(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }
}
