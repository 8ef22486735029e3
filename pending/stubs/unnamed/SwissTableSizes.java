// Facade for androidx.collection's scatter-table sizing (ScatterMapKt: EmptyGroup, unloadedCapacity, loadedCapacity, normalizeCapacity, nextCapacity) under the made-up name that ObjectHashSet, a copy of MutableScatterSet, calls; these are internal to Kotlin callers, so the facade is Java.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class SwissTableSizes {
    /** The shared control group of an empty table (all slots empty, then the sentinel). */
    public static final long[] EMPTY_CONTROL = ScatterMapKt.EmptyGroup;

    private SwissTableSizes() {
    }

    /** The table capacity that holds the given number of elements under the load factor. */
    public static int capacityFor(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    /** How many elements a table of this capacity takes before it must grow. */
    public static int growthLeftFor(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    /** The capacity rounded up to the next 2^n - 1. */
    public static int roundUpCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    /** The capacity after a grow. */
    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}
