/*
 * Holds a list, an int position and a long offset in final fields set once by the constructor.
 */
package unnamed;

import java.util.List;

public final class IndexedListSnapshot {
    public final int position;
    public final List items;
    public final long offset;

    public IndexedListSnapshot(List items, int i, long j) {
        this.position = i;
        this.items = items;
        this.offset = j;
    }
}
