/*
 * Function0 that flips a Boolean MutableState and marks the constraint set as known-dirty on each
 * call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemeasureToggleAction extends kotlin.jvm.internal.Lambda implements Function0 {
    final MutableState remeasureRequesterState;
    final ConstraintSetForInlineDsl constraintSet;

    public RemeasureToggleAction(MutableState remeasureRequesterState, ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.remeasureRequesterState = remeasureRequesterState;
        this.constraintSet = constraintSet;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState state = this.remeasureRequesterState;
        // Toggling instead of setting true makes every call produce a value different from the
        // previous one; the state must hold a non-null Boolean, or the cast or unboxing throws.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        // Runs after the toggle, so the constraint set is marked dirty on every invocation as
        // well.
        this.constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
