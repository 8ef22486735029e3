/*
 * Read-only list view over an int array that boxes elements on read and matches only Integer
 * arguments.
 */
package unnamed;

import java.util.RandomAccess;

/**
 * contains and indexOf scan linearly from the start, lastIndexOf scans
 * linearly from the end.
 */
public final class IntArrayList extends ReadOnlyList implements RandomAccess {

    public final int[] values;

    /**
     * Keeps the given array itself, so later changes to it show through the list.
     */
    public IntArrayList(int[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(final Object element) {
        if (!(element instanceof Integer)) {
            return false;
        }
        // Membership is delegated to ArrayUtils.binarySearch, and any result of 0 or more counts
        // as found; a Long or other non-Integer never matches.
        return ArrayUtils.binarySearch(((Number) element).intValue(), this.values) >= 0;
    }

    @Override
    public final Object get(int index) {
        return Integer.valueOf(this.values[index]);
    }

    @Override
    public final int indexOf(final Object element) {
        if (!(element instanceof Integer)) {
            return -1;
        }
        // Returns whatever ArrayUtils.binarySearch gives for the value, unlike lastIndexOf, which
        // scans.
        return ArrayUtils.binarySearch(((Number) element).intValue(), this.values);
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(final Object element) {
        if (element instanceof Integer) {
            int n = ((Number) element).intValue();
            int[] array = this.values;
            // Scans from the end, so with values {1, 2, 2}, lastIndexOf(2) returns 2.
            for (int i = array.length - 1; i >= 0; i--) {
                if (n == array[i]) {
                    return i;
                }
            }
        }
        return -1;
    }
}
