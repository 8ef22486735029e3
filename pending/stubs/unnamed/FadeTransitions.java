// Facade for animation's fadeIn and fadeOut (as Transitions; a set bit 1 of mask leaves the spec at its default) under the made-up holder name FadeTransitions that the decompiled files call.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }
}
