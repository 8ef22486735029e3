// Stands for the entry-set view of protobuf's SmallSortedMap that the first commit's copy BoundedSortedMap hands out: the array entries in key order, then the overflow entries; written from that caller.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * With no add override, adding an entry throws AbstractSet's UnsupportedOperationException in this
 * stub, unlike protobuf's SmallSortedMap entry set, which puts an entry it does not yet contain
 * into the map.
 */
public final class BoundedEntrySet extends AbstractSet {
    private final BoundedSortedMap map;

    public BoundedEntrySet(BoundedSortedMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index = -1;
            private boolean nextCalled;
            private Iterator overflow;

            private Iterator overflow() {
                if (overflow == null) {
                    overflow = map.overflowMap.entrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return index + 1 < map.arrayEntries.size() || (!map.overflowMap.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                nextCalled = true;
                if (++index < map.arrayEntries.size()) {
                    return map.arrayEntries.get(index);
                }
                if (map.overflowMap.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalled) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalled = false;
                map.ensureMutable();
                if (index < map.arrayEntries.size()) {
                    map.removeAt(index--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object value = map.get(entry.getKey());
        return value == entry.getValue() || (value != null && value.equals(entry.getValue()));
    }

    @Override
    public void clear() {
        map.clear();
    }
}
