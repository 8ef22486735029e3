/*
 * Exposes an index range around the current position as Compose state. The index is rounded down
 * to a multiple of pageSize, widened by prefetchCount on each side, and clamped at 0. For index
 * 25, page 10 and prefetch 5, the range passed is 15 to 35; for index 3 it is 0 to 15.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.IntRange;

public final class LazyRangeState implements State {
    public int currentIndex;
    public final int pageSize;
    public final int prefetchCount;
    public final MutableState rangeState;

    @Override
    public final Object getValue() {
        return (IntRange) ((MutableState) this.rangeState).getValue();
    }

    public final void updateIndex(int i) {
        // Repeating the same index skips both recomputing the range and writing the state.
        if (i != this.currentIndex) {
            this.currentIndex = i;
            int i2 = this.pageSize;
            int i3 = (i / i2) * i2;
            int i4 = this.prefetchCount;
            ((MutableState) this.rangeState).setValue(MathUtils.intRange(Math.max(i3 - i4, 0), i3 + i2 + i4));
        }
    }

    public LazyRangeState(int i, int i2, int i3) {
        this.pageSize = i2;
        this.prefetchCount = i3;
        // A zero pageSize makes this division throw ArithmeticException.
        int i4 = (i / i2) * i2;
        this.rangeState = androidx.compose.runtime.e.j(MathUtils.intRange(Math.max(i4 - i3, 0), i4 + i2 + i3), SnapshotStateKt.structuralEqualityPolicy());
        this.currentIndex = i;
    }
}
