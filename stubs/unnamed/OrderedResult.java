// Stands for the settled state of guava's ComparisonChain (the copy ComparisonResult): a difference was found, so later comparisons are skipped and the value stays.
package unnamed;

import java.util.Comparator;

public final class OrderedResult extends ComparisonResult {
    public final int result;

    public OrderedResult(int result) {
        this.result = result;
    }

    @Override
    public ComparisonResult compareInts(int i, int i2) {
        return this;
    }

    @Override
    public ComparisonResult compareLongs(long j, long j2) {
        return this;
    }

    @Override
    public ComparisonResult compareObjects(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public ComparisonResult compareBooleansFalseFirst(boolean z, boolean z2) {
        return this;
    }

    @Override
    public ComparisonResult compareBooleansTrueFirst(boolean z, boolean z2) {
        return this;
    }

    @Override
    public int getValue() {
        return result;
    }
}
