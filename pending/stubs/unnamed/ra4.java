// R8 name of the same merged Transition.animateValue lambdas as TransitionStateLambda (SuperLikeOverlays, kinds 16 to 19).
package unnamed;

import androidx.compose.animation.core.Transition;

public final class ra4 extends TransitionStateLambda {
    public ra4(Transition transition, int kind) {
        super(transition, kind);
    }
}
