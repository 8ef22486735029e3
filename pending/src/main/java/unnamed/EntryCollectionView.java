/*
 * Presents a TrieMapBuilder as a live mutable set: mode 0 views its entries and any other mode
 * views its keys. Every operation reads or writes the builder directly, so size changes, clearing
 * and removal are seen by both views and by the map. Adding is refused in both modes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryCollectionView extends MutableSetBase {
    public final int mode;
    public final TrieMapBuilder builder;

    /**
     * mode picks the view, and builder is the backing map that every call delegates to.
     */
    public EntryCollectionView(int i, TrieMapBuilder builder) {
        super(0);
        this.mode = i;
        this.builder = builder;
    }

    @Override
    public final boolean add(Object obj) {
        int i = this.mode;
        switch (i) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        int i = this.mode;
        TrieMapBuilder map = this.builder;
        switch (i) {
            case 0:
                return map.getEntryCount();
            default:
                return map.getEntryCount();
        }
    }

    @Override
    public final void clear() {
        int i = this.mode;
        TrieMapBuilder map = this.builder;
        switch (i) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.mode;
        TrieMapBuilder map = this.builder;
        switch (i) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // A non-null stored value must equal the entry's value. A null lookup is
                // ambiguous, so the entry then matches only when its value is null and the key is
                // actually present.
                Object value = map.get(entry.getKey());
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                if (entry.getValue() != null || !map.containsKey(entry.getKey())) {
                    return false;
                }
                return true;
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.mode;
        TrieMapBuilder map = this.builder;
        switch (i) {
            case 0:
                return new MapOrArrayIterator(map);
            default:
                // Key iteration hands TrieKeyIterator eight preallocated PersistentNodeKeyEntry
                // slots.
                PersistentNodeEntry[] iterators = new PersistentNodeEntry[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    iterators[i2] = new PersistentNodeKeyEntry(0);
                }
                return new TrieKeyIterator(map, iterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int i = this.mode;
        TrieMapBuilder map = this.builder;
        boolean z = false;
        switch (i) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // Removes the key only when it currently maps to the entry's value, and returns
                // that outcome.
                return map.remove(entry.getKey(), entry.getValue());
            default:
                // Checking for the key first lets the method report whether anything was removed.
                if (map.containsKey(obj)) {
                    map.remove(obj);
                    z = true;
                }
                return z;
        }
    }
}
