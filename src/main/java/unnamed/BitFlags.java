/*
 * Wraps a SparseKeySet and tests indices in its keys set. containsAny answers whether at least one
 * given index is set.
 */
package unnamed;

public final class BitFlags {
    public final SparseKeySet flags;

    public BitFlags(SparseKeySet sparseKeySet) {
        this.flags = sparseKeySet;
    }

    /**
     * Stops at the first set index. Called with no arguments, it returns false.
     */
    public final boolean containsAny(int... iArr) {
        for (int i : iArr) {
            if (this.flags.keys.get(i)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BitFlags) && this.flags.equals(((BitFlags) obj).flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.keys.hashCode();
    }
}
