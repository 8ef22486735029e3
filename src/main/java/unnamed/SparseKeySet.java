/*
 * Views the keys of a SparseBooleanArray by position and compares sets by their array's contents.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseKeySet {

    public final SparseBooleanArray keys;

    public SparseKeySet(SparseBooleanArray sparseBooleanArray) {
        this.keys = sparseBooleanArray;
    }

    public final int getKey(int index) {
        SparseBooleanArray sparseBooleanArray = this.keys;
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException here, before keyAt can
        // return a wrong key.
        java.util.Objects.checkIndex(index, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(index);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashing both come from the wrapped array, so they stay consistent with each
        // other.
        return this == other || (other instanceof SparseKeySet && this.keys.equals(((SparseKeySet) other).keys));
    }

    @Override
    public final int hashCode() {
        return this.keys.hashCode();
    }
}
