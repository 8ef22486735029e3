package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleRemeasureAction extends kotlin.jvm.internal.Lambda implements Function0 {

    final MutableState remeasureRequesterState;
    final MeasurePolicyState constraintSet;

    public ToggleRemeasureAction(MutableState mutableBooleanState, MeasurePolicyState measurePolicyState) {
        super(0);
        this.remeasureRequesterState = mutableBooleanState;
        this.constraintSet = measurePolicyState;
    }

    /**
     * Inverts the flag rather than setting it, so every call is a real state change, then marks
     * constraintSet dirty.
     */
    @Override
    public final Object invoke() {
        MutableState mutableState = this.remeasureRequesterState;
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        this.constraintSet.dirty = true;
        return Unit.INSTANCE;
    }
}
