/*
 * Keeps a map with Comparable keys in two parts: the smallest keys sit in a sorted array found by
 * binary search, and the rest sit in a TreeMap that is created the first time an entry overflows.
 * An insert into a full array pushes the array's last entry into the overflow map, and a removal
 * pulls the smallest overflow entry back, so every array key stays below every overflow key. Each
 * mutating path calls ensureMutable first, which calls ErrorThrower.failUnsupported once immutable
 * is set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A sorted map that keeps up to 16 entries in a sorted array and every
 * further entry in an overflow TreeMap.
 */
public final class HybridSortedMap extends AbstractMap {
    /**
     * Starts as the shared empty map; getOverflowSortedMap swaps in a TreeMap when an entry first
     * has to overflow, so reads before then go to the empty map.
     */
    public Map overflowMap = Collections.EMPTY_MAP;
    /**
     * Descending view of overflowMap, replaced together with it in getOverflowSortedMap; until
     * then it refers to the same empty map.
     */
    public Map overflowMapDescending = overflowMap;
    /**
     * Sorted i9o entries in slots 0 to arraySize-1; allocated with 16 slots on the first insert
     * and set back to null by clear.
     */
    public Object[] entries;
    public int arraySize;
    public boolean immutable;
    /**
     * Created on the first entrySet call and then cached; volatile, so a view set on one thread is
     * visible to others.
     */
    public volatile od0 entrySetView;

    /**
     * Checks the index against arraySize rather than the array length, because slots past
     * arraySize can still hold old entries after a removal.
     */
    public final i9o getEntry(int i) {
        if (i >= arraySize) throw new ArrayIndexOutOfBoundsException(i);
        return (i9o)entries[i];
    }

    /**
     * Returns the empty set while nothing has overflowed, so no entry-set view of the empty map is
     * built.
     */
    public final Set getOverflowEntries() {
        return overflowMap.isEmpty() ? Collections.EMPTY_SET : overflowMap.entrySet();
    }

    @Override
    public final void clear() {
        ensureMutable();
        // Drops the array entirely; putEntry allocates a new one on the next insert.
        if (arraySize != 0) {
            entries = null;
            arraySize = 0;
        }
        if (!overflowMap.isEmpty()) {
            overflowMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object k) {
        Comparable key = (Comparable)k;
        // Looks in the array first and asks the overflow map only on a miss; a key that is not
        // Comparable fails at the cast with ClassCastException.
        return findIndex(key) >= 0 ? true : overflowMap.containsKey(k);
    }

    /**
     * Returns the previous value when the key exists and null for a new key. An existing array key
     * is updated in place; otherwise the insertion point decides between the array and the
     * overflow map.
     */
    public final Object putEntry(Comparable key, Object value) {
        ensureMutable();
        int i = findIndex(key);
        if (i >= 0) return getEntry(i).setValue(value);
        ensureMutable();
        if (entries == null) {
            entries = new Object[16];
        }

        // Turns findIndex's -(point+1) result back into the insertion point, e.g. -4 becomes -3
        // and then 3.
        i++;
        i = -i;  //Insertion point
        // A point of 16 means the key sorts after all 16 array keys, so it is put into, or updated
        // in, the overflow map.
        if (i >= 16) return getOverflowSortedMap().put(key, value);

        if (arraySize == 16) {  //Remove an entry from last position to overflow map, freeing up space
            // This is the largest array key, so after the move every overflow key is still above
            // every array key.
            i9o e = (i9o)entries[15];
            arraySize = 15;
            getOverflowSortedMap().put(e.a, e.b);
        }

        int len = entries.length;
        // Shifts the entries at i and above one slot right across the 16-slot array, e.g. i=3
        // moves 12 slots; when the array was full, slot 15 was already copied to the overflow map.
        System.arraycopy(entries, i, entries, i+1, len-1-i);
        entries[i] = new i9o(this, key, value);
        arraySize++;
        return null;
    }

    public final Object removeEntryAt(int i) {
        ensureMutable();
        i9o e = (i9o)entries[i];
        Object result = e.b;
        // Closes the gap by shifting later entries left; the old last slot keeps its reference,
        // and that is never read because reads stop at arraySize.
        System.arraycopy(entries, i + 1, entries, i, arraySize - i -1);
        arraySize--;

        //Move the first overflow entry into the freed array slot
        if (!overflowMap.isEmpty()) {
            // The TreeMap iterator yields the smallest overflow key, which sorts right after the
            // largest array key, so appending it at arraySize keeps the array sorted.
            Iterator iter = getOverflowSortedMap().entrySet().iterator();
            Map.Entry me = (Map.Entry)iter.next();
            entries[arraySize] = new i9o(this, (Comparable)me.getKey(), me.getValue());
            arraySize++;
            iter.remove();
        }

        return result;
    }

    @Override
    public final Set entrySet() {
        if (entrySetView == null) entrySetView = new od0(this, 3);
        return entrySetView;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (o instanceof HybridSortedMap) {
            HybridSortedMap that = (HybridSortedMap)o;
            int sz = size();
            if (sz != that.size()) return false;
            int len = arraySize;
            // When the two maps split their entries between array and overflow differently, the
            // slot-by-slot comparison cannot line up, so the full entry sets are compared.
            if (len != that.arraySize) return entrySet().equals(that.entrySet());
            for (int i = 0; i < len; i++) {
                if (!getEntry(i).equals(that.getEntry(i))) return false;
            }
            // All array entries matched, so only the overflow parts remain; len equal to sz means
            // both overflow maps are empty.
            if (len != sz) return overflowMap.equals(that.overflowMap);
            return true;
        }
        return super.equals(o);
    }

    /**
     * Returns the key's index, or -(insertionPoint+1) when it is absent. The last entry is checked
     * first so an ascending append costs one comparison: with 5 entries and a larger key, it
     * returns -(4+1)-1 = -6, which is insertion point 5.
     */
    public final int findIndex(Comparable key) {
        int high = arraySize - 1;
        int low = 0;
        if (high >= 0) {  //Check the last entry first, for appends
            int result =key.compareTo(((i9o)entries[high]).a);
            if (result > 0) return -(high+1) - 1;
            if (result == 0) return high;
        }
        //Binary search over the inclusive range
        while (low <= high) {
            int mid = ((high + low) / 2);
            int result = key.compareTo(((i9o)entries[mid]).a);
            if (result < 0) {
                high = mid - 1;
            } else if (result > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        // low is where the key would be inserted, e.g. low=2 returns -3.
        return -(low+1);
    }

    public final void ensureMutable() {
        if (immutable) ErrorThrower.failUnsupported();
    }

    @Override
    public final Object get(Object k) {
        Comparable key = (Comparable)k;
        int i = findIndex(key);
        if (i >= 0) return getEntry(i).b;
        return overflowMap.get(k);
    }

    /**
     * Both callers change the map it returns, so it checks mutability first and replaces the empty
     * map with a TreeMap only on first use; a TreeMap that later becomes empty is kept.
     */
    public final SortedMap getOverflowSortedMap() {
        ensureMutable();
        if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
            overflowMap = new TreeMap();
            overflowMapDescending = ((TreeMap)overflowMap).descendingMap();
        }
        return (SortedMap)overflowMap;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        int l = arraySize;
        for (int i = 0; i < l; i++) {
            h += entries[i].hashCode();
        }
        int t = overflowMap.size();
        // Adds the overflow map's hash only when it holds entries.
        if (t > 0) h += overflowMap.hashCode();
        return h;
    }

    @Override
    public final Object put(Object k, Object v) {
        return putEntry((Comparable)k, v);
    }

    @Override
    public final Object remove(Object k) {
        ensureMutable();
        Comparable key = (Comparable)k;
        int i = findIndex(key);
        if (i >= 0) return removeEntryAt(i);
        // Skips the overflow lookup when nothing has overflowed.
        return overflowMap.isEmpty() ? null : overflowMap.remove(k);
    }

    @Override
    public final int size() {
        return arraySize + overflowMap.size();
    }
}
