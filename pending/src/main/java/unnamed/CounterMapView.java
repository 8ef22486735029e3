/*
 * Collection view over the values of a CollectionState. Size and clear go straight to the backing
 * map, and membership is checked with containsValue. Adding throws UnsupportedOperationException,
 * so the view can shrink the map through clear but never grow it.
 */
package unnamed;

import java.util.Iterator;

public final class CounterMapView extends AbstractCollectionBase {
    public final CollectionState backingMap;

    public CounterMapView(CollectionState backingMap) {
        super(0);
        this.backingMap = backingMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getSize() {
        return backingMap.getSize();
    }

    @Override
    public final void clear() {
        backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return backingMap.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        // Every call builds eight new entry holders, each constructed with 1, and gives them to
        // the iterator together with the backing map.
        PersistentNodeEntry[] persistentNodeEntries = new PersistentNodeEntry[8];
        for (int i = 0; i < 8; i++) {
            persistentNodeEntries[i] = new PersistentNodeEntryImpl(1);
        }
        return new CounterIterator(backingMap, persistentNodeEntries);
    }

}
