package unnamed;

import java.util.List;

/**
 * Lookup of records keyed by offset.
 */
public interface RecordLookup {
    /**
     * Returns the index stored for the given offset.
     */
    int findIndex(long offset);

    /**
     * Returns the entries stored for the given offset.
     */
    List entriesFor(long offset);

    /**
     * Returns the offset stored at the given index.
     */
    long offsetAt(int index);

    /**
     * Returns the number of records.
     */
    int size();
}
