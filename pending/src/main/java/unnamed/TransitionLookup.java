/*
 * Picks the change data for a visibility transition of a TransitionHost. PreEnter to Visible takes
 * it from the host's enter transition, and Visible to PostExit takes it from the exit transition.
 * Any other pair of phases uses TransitionFactory.DEFAULT.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;
import kotlin.jvm.functions.Function1;

public final class TransitionLookup extends kotlin.jvm.internal.Lambda implements Function1 {
    final TransitionHost this$0;

    public TransitionLookup(TransitionHost transitionHost) {
        super(1);
        this.this$0 = transitionHost;
    }

    @Override
    public final Object invoke(Object obj) {
        StateSnapshot stateSnapshot = (StateSnapshot) obj;
        ChangeData changeData;
        if (stateSnapshot.isTransition(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            // The host's enterTransition field is cast on each call, so it must hold an
            // EnterTransition.
            EnterTransition enterTransition = (EnterTransition) this.this$0.enterTransition;
            TransitionData transitionData2 = enterTransition.data.transition;
            if (transitionData2 != null) {
                changeData = transitionData2.change;
            } else {
                changeData = null;
            }
        } else if (stateSnapshot.isTransition(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
            ExitTransition exitTransition = (ExitTransition) this.this$0.exitTransition;
            TransitionData transitionData3 = exitTransition.data.transition;
            if (transitionData3 != null) {
                changeData = transitionData3.change;
            } else {
                changeData = null;
            }
        } else {
            changeData = TransitionFactory.DEFAULT;
        }
        // A transition without data or without a change also yields DEFAULT, so a null is never
        // returned in place of it.
        return changeData == null ? TransitionFactory.DEFAULT : changeData;
    }
}
