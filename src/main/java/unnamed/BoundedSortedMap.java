/*
 * Sorted map that keeps up to maxSize entries in an ascending list found by binary search and puts
 * any further entries in a TreeMap. put, remove and clear keep every list key smaller than every
 * overflow key. Inserts landing past the list end go straight to overflow, a full list evicts its
 * last entry to overflow, and a removal from the list pulls the smallest overflow entry back in.
 * clear, put and remove each call ensureMutable before changing anything.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class BoundedSortedMap extends AbstractMap {
    /**
     * When true, ensureMutable sends every mutation here to ErrorThrower.failUnsupported.
     */
    public boolean frozen;
    /**
     * Starts as the shared immutable empty list and is swapped for an ArrayList of capacity
     * maxSize on the first insert of a new key.
     */
    public List arrayEntries;
    public volatile BoundedEntrySet entrySetView;
    public final int maxSize;
    public static final int EMPTY_INDEX = 0;
    /**
     * Likewise starts as the immutable empty map; overflowAsSortedMap replaces it with a TreeMap
     * before anything is written.
     */
    public Map overflowMap;

    public BoundedSortedMap(int i) {
        this.maxSize = i;
        this.arrayEntries = Collections.EMPTY_LIST;
        this.overflowMap = Collections.EMPTY_MAP;
    }

    // Returns the index of the key in arrayEntries, or -(insertionPoint + 1) when absent.
    public final int binarySearch(Comparable comparable) {
        // Fast path: comparing against the last key first makes ascending appends cost one
        // comparison. With keys [2, 5, 9], key 10 returns -4 (insert at 3) and key 9 returns 2 at
        // once. Key 6 enters the loop, narrows to low 2 and high 1, and returns -3 (insert at 2).
        int size = this.arrayEntries.size();
        int i = size - 1;
        if (i >= 0) {
            int compareTo = comparable.compareTo(((KeyValueEntry2) this.arrayEntries.get(i)).key);
            if (compareTo > 0) {
                return -(i + 2);
            }
            if (compareTo == 0) {
                return i;
            }
        }
        int i2 = 0;
        while (i2 <= i) {
            int i3 = (i2 + i) / 2;
            int compareTo2 = comparable.compareTo(((KeyValueEntry2) this.arrayEntries.get(i3)).key);
            if (compareTo2 < 0) {
                i = i3 - 1;
            } else {
                if (compareTo2 <= 0) {
                    return i3;
                }
                i2 = i3 + 1;
            }
        }
        return -(i2 + 1);
    }

    public final void ensureMutable() {
        if (this.frozen) {
            ErrorThrower.failUnsupported();
        }
    }

    @Override
    public final void clear() {
        ensureMutable();
        if (!this.arrayEntries.isEmpty()) {
            this.arrayEntries.clear();
        }
        if (!this.overflowMap.isEmpty()) {
            this.overflowMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        // The key must be Comparable or the cast throws ClassCastException. A list miss falls back
        // to the overflow map.
        return binarySearch(comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    public final Iterable overflowEntries() {
        return this.overflowMap.isEmpty() ? Collections.EMPTY_SET : this.overflowMap.entrySet();
    }

    public final SortedMap overflowAsSortedMap() {
        ensureMutable();
        // Only an empty map that is not a TreeMap is replaced, so an existing TreeMap and its
        // entries are kept. The cast below relies on overflowMap being a TreeMap whenever it holds
        // entries.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            this.overflowMap = new TreeMap();
        }
        return (SortedMap) this.overflowMap;
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        return binarySearch >= 0 ? ((KeyValueEntry2) this.arrayEntries.get(binarySearch)).value : this.overflowMap.get(comparable);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new BoundedEntrySet(this);
        }
        return this.entrySetView;
    }

    public final Object putInternal(Comparable comparable, Object obj) {
        ensureMutable();
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return ((KeyValueEntry2) this.arrayEntries.get(binarySearch)).setValue(obj);
        }
        ensureMutable();
        // The initial empty list cannot be added to, so it is replaced before the insert below.
        if (this.arrayEntries.isEmpty() && !(this.arrayEntries instanceof ArrayList)) {
            this.arrayEntries = new ArrayList(this.maxSize);
        }
        int i = -(binarySearch + 1);
        // An insertion point at or past maxSize occurs only when the list is full and the key is
        // above its last key. With maxSize 2 and keys [2, 5], putting 7 gives point 2 and goes to
        // overflow. Putting 3 gives point 1, evicts 5 to overflow and leaves [2, 3].
        if (i >= this.maxSize) {
            return overflowAsSortedMap().put(comparable, obj);
        }
        // The array is full: move its last entry into the overflow map.
        if (this.arrayEntries.size() == this.maxSize) {
            KeyValueEntry2 keyValueEntry2 = (KeyValueEntry2) this.arrayEntries.remove(this.maxSize - 1);
            overflowAsSortedMap().put(keyValueEntry2.key, keyValueEntry2.value);
        }
        this.arrayEntries.add(i, new KeyValueEntry2(this, comparable, obj));
        // A new key returns null, as Map.put does for an absent key.
        return null;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return putInternal((Comparable) obj, obj2);
    }

    public final Object removeAt(int i) {
        ensureMutable();
        Object value = ((KeyValueEntry2) this.arrayEntries.remove(i)).value;
        // Refill the array with the smallest overflow entry.
        if (!this.overflowMap.isEmpty()) {
            Iterator it = overflowAsSortedMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            // Appending at the end keeps the list sorted because every overflow key exceeds every
            // remaining list key. It also keeps the list full for as long as overflow has entries.
            this.arrayEntries.add(new KeyValueEntry2(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return value;
    }

    @Override
    public final Object remove(Object obj) {
        ensureMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        // Keys missing from the list are looked up in overflow only when it is non-empty; a key
        // found in neither yields null.
        return binarySearch >= 0 ? removeAt(binarySearch) : this.overflowMap.isEmpty() ? null : this.overflowMap.remove(comparable);
    }

    @Override
    public final int size() {
        return this.arrayEntries.size() + this.overflowMap.size();
    }
}
