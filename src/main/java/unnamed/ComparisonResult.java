/*
 * Chainable comparison step in which each compare method returns a ComparisonResult and getValue
 * yields an int. ACTIVE, LESS and GREATER are shared instances, and the last two are built with -1
 * and 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonResult {

    public static final ActiveComparison ACTIVE = new ActiveComparison();

    public static final OrderedResult LESS = new OrderedResult(-1);

    public static final OrderedResult GREATER = new OrderedResult(1);

    public abstract ComparisonResult compareInts(int i, int i2);

    public abstract ComparisonResult compareLongs(long j, long j2);

    public abstract ComparisonResult compareObjects(Object left, Object right, Comparator comparator);

    public abstract ComparisonResult compareBooleansFalseFirst(boolean z, boolean z2);

    public abstract ComparisonResult compareBooleansTrueFirst(boolean z, boolean z2);

    public abstract int getValue();
}
