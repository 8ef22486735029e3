package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleRemeasureAction extends kotlin.jvm.internal.Lambda implements Function0 {

    final MutableBooleanState remeasureRequesterState;
    final MeasurePolicyState constraintSet;

    public ToggleRemeasureAction(MutableBooleanState mutableBooleanState, MeasurePolicyState measurePolicyState) {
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
        MutableBooleanState mutableState = this.remeasureRequesterState;
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        this.constraintSet.dirty = true;
        return Unit.INSTANCE;
    }
}
