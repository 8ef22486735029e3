/*
 * Holds an interval between two RangeBound objects and tests Comparable values against it. The
 * constructor checks the bounds and throws when they are inverted or sit at the far ends. apply
 * checks a value against both bounds. ALL spans BelowAll to AboveAll, and a deserialized copy of
 * it resolves back to that shared instance.
 */
package unnamed;

import java.io.Serializable;

public final class ComparableRange implements ValuePredicate, Serializable {
    public static final ComparableRange ALL;
    private static final long serialVersionUID = 0;
    final RangeBound lowerBound;
    final RangeBound upperBound;

    public ComparableRange(RangeBound lower, RangeBound upper) {
        this.lowerBound = lower;
        this.upperBound = upper;
        // Rejected when the lower bound sorts after the upper one, when the lower bound is
        // AboveAll, or when the upper bound is BelowAll; the message shows both bounds joined by
        // two dots.
        if (lower.compareTo(upper) > 0 || lower == AboveAll.INSTANCE || upper == BelowAll.INSTANCE) {
            StringBuilder sb2 = new StringBuilder(16);
            lower.describeAsLowerBound(sb2);
            sb2.append("..");
            upper.describeAsUpperBound(sb2);
            CoroutineErrors.illegalArgument("Invalid range: ".concat(sb2.toString()));
            throw null;
        }
    }

    public static ComparableRange closedOpen(Long l, Long l2) {
        return new ComparableRange(new LowerValueBound(l), new UpperValueBound(l2));
    }

    public final Comparable upperEndpoint() {
        return this.upperBound.endpoint();
    }

    @Override
    public final boolean apply(Object obj) {
        Comparable comparable = (Comparable) obj;
        // A null value throws NullPointerException here, before either bound is consulted.
        comparable.getClass();
        // A value is inside only when the lower bound reports isLessThan for it and the upper
        // bound does not.
        if (!this.lowerBound.isLessThan(comparable) || this.upperBound.isLessThan(comparable)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ComparableRange) {
            ComparableRange comparableRange = (ComparableRange) obj;
            if (this.lowerBound.equals(comparableRange.lowerBound) && this.upperBound.equals(comparableRange.upperBound)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both bounds' hashes, so ranges that are equal under equals hash alike.
        return (this.lowerBound.hashCode() * 31) + this.upperBound.hashCode();
    }

    public Object readResolve() {
        // An equal copy produced by deserialization is swapped for the shared ALL, so identity
        // checks against ALL keep working.
        if (equals(ALL)) {
            return ALL;
        }
        return this;
    }

    @Override
    public final String toString() {
        RangeBound lower = this.lowerBound;
        RangeBound upper = this.upperBound;
        StringBuilder sb2 = new StringBuilder(16);
        lower.describeAsLowerBound(sb2);
        sb2.append("..");
        upper.describeAsUpperBound(sb2);
        return sb2.toString();
    }

    static {
        ComparableRange comparableRange = new ComparableRange(BelowAll.INSTANCE, AboveAll.INSTANCE);
        ALL = comparableRange;
    }
}
