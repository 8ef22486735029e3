/*
 * A no-argument callback that forces a ConstraintLayout remeasure. It flips a boolean state and
 * marks the inline constraint set dirty. Callers hold the same MutableState that the layout reads,
 * so toggling it is what triggers the new pass.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleRemeasureAction2 extends kotlin.jvm.internal.Lambda implements Function0 {

    final
    MutableState $remeasureRequesterState;

    final
    ConstraintSetForInlineDsl $constraintSet;

    public ToggleRemeasureAction2(MutableState mutableBooleanState, ConstraintSetForInlineDsl measurePolicyState) {
        super(0);
        this.$remeasureRequesterState = mutableBooleanState;
        this.$constraintSet = measurePolicyState;
    }

    @Override
    public final Object invoke() {
        // The value is negated, not set to true, so every call changes the state even when two
        // calls come in a row. The cast requires a non-null Boolean.
        this.$remeasureRequesterState.setValue(!(Boolean) this.$remeasureRequesterState.getValue());
        // Marking the constraint set dirty makes the next measure pass re-apply its constraints
        // alongside the state change.
        this.$constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
