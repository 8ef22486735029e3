/*
 * Live view of a SimpleMap's values: reads and removals act on the map itself, while additions are
 * refused because a value cannot enter the map without a key.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractCollectionView {
    public final SimpleMap map;

    public MapValuesCollection(SimpleMap simpleMap) {
        super(0);
        this.map = simpleMap;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Size, clear, contains and isEmpty delegate straight to the map, so they always reflect its
     * current contents.
     */
    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        SimpleMap simpleMap = this.map;
        simpleMap.getClass();
        return new ValuesIterator(simpleMap, 2);
    }

    @Override
    public final boolean remove(Object element) {
        // ensureMutable runs before any change, so a read-only map rejects the call before
        // anything is removed.
        SimpleMap simpleMap = this.map;
        simpleMap.ensureMutable();
        int index = simpleMap.indexOfValue(element);
        if (index < 0) {
            return false;
        }
        // Only the entry at the index indexOfValue returned is removed, so with duplicate values
        // each call removes one entry.
        simpleMap.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // The mutability check precedes the superclass's bulk removal, so a read-only map fails
        // before any element is removed.
        this.map.ensureMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        this.map.ensureMutable();
        return super.retainAll(collection);
    }
}
