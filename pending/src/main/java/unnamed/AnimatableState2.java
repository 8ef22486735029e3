/*
 * Holds one animated value as a Compose State. The constructor seeds a mutable state with the
 * initial value and builds a bbl from the spec, converter, initial and target values. getValue
 * reads that state back. The flag and offset fields start at their Java defaults.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class AnimatableState2 implements State {
    public boolean finished;
    public boolean pendingReset;
    public long playTimeOffset;
    public final cra owner;
    public Comparable initialValue;
    public Comparable targetValue;
    public final j5m converter;
    public final MutableState valueState;
    public bbl animation;

    public AnimatableState2(cra owner, Comparable initialValue, Comparable targetValue, j5m converter, yqa animationSpec) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        // The state starts at initialValue, so getValue returns it until something else writes
        // valueState.
        this.valueState = androidx.compose.runtime.e.k(initialValue);
        this.animation = new bbl(animationSpec, converter, this.initialValue, this.targetValue, null);
    }

    @Override
    public final Object getValue() {
        return ((zwj) this.valueState).getValue();
    }
}
