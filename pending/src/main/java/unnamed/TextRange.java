package unnamed;

/**
 * The start index is in the high 32 bits and the end index in the low 32 bits, and the start may
 * exceed the end. For example, high 5 and low 2 give min 2, max 5, length 3, reversed true.
 */
public final class TextRange {
    public static final int DEFAULT_INDEX = 0;
    public static final long Zero = Preconditions2.packRange(0, 0);
    public final long packed;

    public TextRange(long j) {
        this.packed = j;
    }

    /**
     * Inclusive at both ends, so equal ranges contain each other.
     */
    public static final boolean contains(long j, long j2) {
        if (getMin(j) <= getMin(j2)) {
            if (getMax(j2) <= getMax(j)) {
                return true;
            }
        }
        return false;
    }

    public static boolean equalsImpl(long j, Object obj) {
        return (obj instanceof TextRange) && j == ((TextRange) obj).packed;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    public static final boolean getCollapsed(long j) {
        // The low half is masked before the cast, so a negative end index does not disturb the
        // comparison.
        return ((int) (j >> 32)) == ((int) (j & 4294967295L));
    }

    public static final int getLength(long j) {
        return getMax(j) - getMin(j);
    }

    public static final int getMax(long j) {
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getMin(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final boolean getReversed(long j) {
        return ((int) (j >> 32)) > ((int) (j & 4294967295L));
    }

    public static String toStringImpl(long j) {
        return Helpers.appendIntAndString((int) (j & 4294967295L), ")", new StringBuilder("TextRange(").append((int) (j >> 32)).append(", "));
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.packed, obj);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return toStringImpl(this.packed);
    }
}
