/*
 * Presents a ViewMap's entries as a set view: size, clear, lookups, removal and iteration all go
 * straight to the map, so changes on either side show through. Adding is rejected, and bulk
 * removal first asks the map to ensure it is mutable.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView2 extends BaseEntrySet {
    public final ViewMap map;
    public EntrySetView2(ViewMap map) {
        super(0);
        this.map = map;
    }

    @Override
    public final int getSize() {
        return map.size();
    }

    @Override
    public final void clear() {
        map.clear();
    }


    /**
     * Entries cannot be added through the view; add and addAll both throw
     * UnsupportedOperationException.
     */
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        final ViewMap map = this.map;
        // getClass serves as a null check on the map.
        map.getClass();
        for (Object element : collection) {
            // A null element, or one that is not a Map.Entry (the cast fails), counts as absent
            // and makes the result false; an empty collection gives true.
            if (element != null) {
                try {
                    if (map.containsEntry((Map.Entry) element)) {
                        continue;
                    }
                } catch (ClassCastException e) {}
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Map.Entry element) {
        final ViewMap map = this.map;
        return map.containsEntry(element);
    }

    @Override
    public final boolean remove(final Map.Entry element) {
        final ViewMap map = this.map;
        return map.removeEntry(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        final ViewMap map = this.map;
        map.getClass();
        return new MapEntryIterator(map, 0);
    }
    @Override
    public final boolean removeAll(final Collection collection) {
        final ViewMap map = this.map;
        // ensureMutable runs before the inherited loop, so the map is checked before any entry is
        // removed.
        map.ensureMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        final ViewMap map = this.map;
        map.ensureMutable();
        return super.retainAll(collection);
    }
}
