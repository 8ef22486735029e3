/*
 * Keeps key-value entries in a doubly linked list in insertion order, with head and tail marking
 * the ends and size counting the entries. putIfAbsent searches from head using equals and appends
 * only new keys at tail. Each iterator it hands out starts at head and remembers tail as its
 * expected end. Each one is also recorded in a WeakHashMap, so the map does not keep it alive.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SafeIterableMap implements Iterable {
    public MapEntry head;
    public final WeakHashMap iterators = new WeakHashMap<>();
    public int size = 0;
    public MapEntry tail;

    public final Object putIfAbsent(Object key, Object value) {
        MapEntry entry = this.head;
        // Lookup takes time linear in size; a match returns the stored value and leaves it
        // unchanged.
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        if (entry != null) {
            return entry.value;
        }
        MapEntry newEntry = new MapEntry(key, value);
        this.size++;
        MapEntry last = this.tail;
        if (last == null) {
            this.head = newEntry;
            this.tail = newEntry;
        } else {
            last.next = newEntry;
            newEntry.previous = last;
            this.tail = newEntry;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        // Maps are compared entry by entry in iteration order, so the same entries added in a
        // different order make the maps unequal.
        if (this.size != safeIterableMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = safeIterableMap.iterator();
        while (it.hasNext() && it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object next = it2.next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        if (!it.hasNext()) {
            return !it2.hasNext();
        }
        return false;
    }

    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        // Summing the entry hashes ignores order, so two such maps still hash alike, and equal
        // maps always hash equal.
        while (it.hasNext()) {
            i += ((Map.Entry) it.next()).hashCode();
        }
        return i;
    }

    public final Iterator iterator() {
        MapEntry first = this.head;
        MapEntry last = this.tail;
        AscendingIterator ascendingIterator = new AscendingIterator();
        ascendingIterator.expectedEnd = last;
        ascendingIterator.nextEntry = first;
        this.iterators.put(ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            sb.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
