// The same Transition.animateValue derivedStateOf lambdas as TransitionStateLambda, under the name ComposeContentLambda4
// gives them over its child transition (kinds 12 to 15: target state, then segment).
package unnamed;

import androidx.compose.animation.core.Transition;

public final class ChildTransitionLambda extends TransitionStateLambda {
    public ChildTransitionLambda(Transition transition, int kind) {
        super(transition, kind);
    }
}
