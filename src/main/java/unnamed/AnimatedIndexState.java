/*
 * Holds two observable integer states plus a range state seeded from the first value. The variant
 * code picks the range parameters: 1 uses 30 and 100, and any other value uses 90 and 200.
 * updateValues checks the first index, writes it to the first state and then to the range state,
 * and writes the second value last.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class AnimatedIndexState {
    public boolean firstRun;
    public Object payload;
    public final int variant;
    public final MutableIntState firstState;
    public final MutableIntState secondState;
    public final LazyRangeState animatable;

    /**
     * first seeds both the first state and the range state, so the two start equal.
     */
    public AnimatedIndexState(int first, int second, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.firstState = androidx.compose.runtime.e.g(first);
                this.secondState = androidx.compose.runtime.e.g(second);
                this.animatable = new LazyRangeState(first, 30, 100);
                return;
            default:
                this.firstState = androidx.compose.runtime.e.g(first);
                this.secondState = androidx.compose.runtime.e.g(second);
                this.animatable = new LazyRangeState(first, 90, 200);
                return;
        }
    }

    /**
     * Both branches read the same state, so the variant never changes the result; the same holds
     * for getSecondValue.
     */
    public final int getFirstValue() {
        switch (this.variant) {
            case 0:
                return ((MutableIntState) this.firstState).getValue();
            default:
                return ((MutableIntState) this.firstState).getValue();
        }
    }

    public final int getSecondValue() {
        switch (this.variant) {
            case 0:
                return ((MutableIntState) this.secondState).getValue();
            default:
                return ((MutableIntState) this.secondState).getValue();
        }
    }

    public final void updateValues(int i, int i2) {
        int variant = this.variant;
        MutableIntState secondState = this.secondState;
        LazyRangeState animatable = this.animatable;
        MutableIntState firstState = this.firstState;
        switch (variant) {
            case 0:
                // The int is widened to float for the comparison, which gives the same result as i
                // >= 0. Example: i = -1 calls Checks.require, and variant 0 omits the number from
                // the message while other variants append "(-1)".
                if (!(i >= 0.0F)) {
                    Checks.require("Index should be non-negative");
                }
                ((MutableIntState) firstState).setValue(i);
                // The range state is updated with the first index between the two state writes.
                animatable.updateIndex(i);
                ((MutableIntState) secondState).setValue(i2);
                return;
            default:
                if (!(i >= 0.0F)) {
                    Checks.require("Index should be non-negative (" + i + ")");
                }
                ((MutableIntState) firstState).setValue(i);
                animatable.updateIndex(i);
                ((MutableIntState) secondState).setValue(i2);
                return;
        }
    }
}
