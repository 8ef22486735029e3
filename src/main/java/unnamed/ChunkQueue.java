/*
 * Pairs a mutable count with a list that starts empty, with zero initial capacity.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkQueue {
    public final ArrayList items;
    public int count;

    public ChunkQueue(int count) {
        this.count = count;
        this.items = new ArrayList(0);
    }
}
