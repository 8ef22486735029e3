package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Keeps a count per item in a hash map and iterates over a snapshot list.
 */
public final class CountingSet<TrackedItem> implements Iterable {
    /**
     * Every read holds this lock. Writers to counts or the snapshots must take it too.
     */
    public final Object lock = new Object();
    public final HashMap<TrackedItem,Integer> counts = new HashMap();
    public Set outSnapshot = Collections.EMPTY_SET;
    public List keySnapshot = Collections.EMPTY_LIST;

    /**
     * Return the current count of values that are equal to the passed value
     */
    public final int getCount(TrackedItem value) {
        synchronized(this.lock) {
            // An item not in the map counts as 0.
            return this.counts.containsKey(value) ? this.counts.get(value).intValue() : 0;
        }
    }

    @Override
    public final Iterator iterator() {
        synchronized(this.lock) {
            // Iterates the key snapshot, so later changes to counts do not affect a running
            // iteration.
            return this.keySnapshot.iterator();
        }
    }
}
