// Stands for the running state of guava's ComparisonChain (the copy ComparisonResult): while every comparison so far was equal it compares the next pair; the first difference settles the chain.
package unnamed;

import java.util.Comparator;

public final class ActiveComparison extends ComparisonResult {

    private ComparisonResult settle(int result) {
        if (result < 0) {
            return ComparisonResult.LESS;
        }
        if (result > 0) {
            return ComparisonResult.GREATER;
        }
        return this;
    }

    @Override
    public ComparisonResult compareInts(int i, int i2) {
        return settle(Integer.compare(i, i2));
    }

    @Override
    public ComparisonResult compareLongs(long j, long j2) {
        return settle(Long.compare(j, j2));
    }

    @Override
    public ComparisonResult compareObjects(Object left, Object right, Comparator comparator) {
        return settle(comparator.compare(left, right));
    }

    @Override
    public ComparisonResult compareBooleansFalseFirst(boolean z, boolean z2) {
        return settle(Boolean.compare(z, z2));
    }

    @Override
    public ComparisonResult compareBooleansTrueFirst(boolean z, boolean z2) {
        return settle(Boolean.compare(z2, z));
    }

    @Override
    public int getValue() {
        return 0;
    }
}
