/*
 * Chooses the animation spec for scale in an enter/exit visibility transition: PreEnter to Visible
 * uses the enter transition's scale spec, Visible to PostExit uses the exit's, and any other pair,
 * or a missing scale, uses the default spec.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.constraintlayout.compose.TransitionScope;
import kotlin.jvm.functions.Function1;

public final class VisibilityTransitionFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    final EnterTransition enter;
    final ExitTransition exit;

    public VisibilityTransitionFunction(EnterTransition p0, ExitTransition p1) {
        super(1);
        this.enter = p0;
        this.exit = p1;
    }

    @Override
    public final Object invoke(Object p0) {
        TransitionScope transitionSpec = (TransitionScope) p0;
        EnterExitState preEnter = EnterExitState.PreEnter;
        EnterExitState visible = EnterExitState.Visible;
        if (transitionSpec.isTransitioning(preEnter, visible)) {
            // enter must be an EnterTransitionImpl or this cast throws; a null scale means no
            // scale was configured.
            Transform transform = ((EnterTransitionImpl) enter).data.scale;
            if (transform != null) {
                return transform.animationSpec;
            }
            return TransitionFactory.defaultSpec;
        }
        if (transitionSpec.isTransitioning(visible, EnterExitState.PostExit)) {
            // exit must likewise be an ExitTransitionImpl.
            Transform transform = ((ExitTransitionImpl) exit).data.scale;
            if (transform != null) {
                return transform.animationSpec;
            }
            return TransitionFactory.defaultSpec;
        }
        // Other state pairs, such as PostExit to Visible, fall back to the default.
        return TransitionFactory.defaultSpec;
    }
}
