/*
 * Callback that flips a boolean state, invalidating whatever reads it, and marks the inline
 * constraint set as dirty.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleRemeasureAction extends kotlin.jvm.internal.Lambda implements Function0 {

    final MutableState remeasureRequesterState;
    final ConstraintSetForInlineDsl constraintSet;

    public ToggleRemeasureAction(MutableState mutableBooleanState, ConstraintSetForInlineDsl measurePolicyState) {
        super(0);
        this.remeasureRequesterState = mutableBooleanState;
        this.constraintSet = measurePolicyState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.remeasureRequesterState;
        // Negating the current value gives a different value on every call, so readers see a
        // change each time.
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        this.constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
