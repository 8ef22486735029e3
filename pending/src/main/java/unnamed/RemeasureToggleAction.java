package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemeasureToggleAction extends kotlin.jvm.internal.Lambda implements Function0 {
    final MutableState remeasureRequesterState;
    final vr3 constraintSet;

    public RemeasureToggleAction(MutableState remeasureRequesterState, vr3 constraintSet) {
        super(0);
        this.remeasureRequesterState = remeasureRequesterState;
        this.constraintSet = constraintSet;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState state = this.remeasureRequesterState;
        // Flips the flag instead of setting it, so each call is an actual state change that
        // readers observe.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        // Marks the constraint set after the toggle.
        this.constraintSet.d = true;
        return Unit.a;
    }
}
