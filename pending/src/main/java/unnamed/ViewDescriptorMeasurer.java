/*
 * A MeasurePolicy that hands measuring to a tqd. It reads both states, then has the measurer
 * compute a packed size from the constraints, layout direction, policy state and measurables. The
 * measurer fills a fresh map along the way. It returns a result of that size with a uv7 placer
 * that shares the same map.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.LinkedHashMap;
import java.util.List;

public final class ViewDescriptorMeasurer implements MeasurePolicy {
    public final MutableState firstState;
    public final tqd measurer;
    public final vr3 policyState;
    public final MutableState secondState;

    public ViewDescriptorMeasurer(MutableState measureBlocks, tqd measurer, vr3 measurePolicyState, MutableState outerRangeInfo) {
        this.firstState = measureBlocks;
        this.measurer = measurer;
        this.policyState = measurePolicyState;
        this.secondState = outerRangeInfo;
    }

    @Override
    public final dqd b(eqd measureScope, List measurables, long j) {
        LinkedHashMap map = new LinkedHashMap();
        // Reading the state during measure lets the measure pass observe it, so a change to its
        // value triggers remeasurement.
        this.firstState.getValue();
        m4c layoutDirection = measureScope.getLayoutDirection();
        long size = this.measurer.f(j, layoutDirection, this.policyState, measurables, map);
        this.secondState.getValue();
        uv7 placer = new uv7(this.measurer, measurables, map);
        // The packed size holds the width in the high and the height in the low 32 bits
        return measureScope.v0((int) (size >> 32), (int) (size & 0xFFFFFFFFL), fw6.a, placer);
    }
}
