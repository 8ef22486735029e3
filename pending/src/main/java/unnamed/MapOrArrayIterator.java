/*
 * An Iterator with two modes. Kind 0 walks a CollectionState's entries through a
 * PersistentMapIterator and can remove them. Kind 1 walks an object array through
 * IndexedArrayIterator and cannot remove. Each call branches on kind and casts the stored iterator
 * to the matching type.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator;
import java.util.Iterator;
import java.util.Map;

public final class MapOrArrayIterator implements Iterator, KeyValueEntry {
    public final int kind;
    public final Object iterator;

    public MapOrArrayIterator(CollectionState state) {
        this.kind = 0;
        // Eight EntryNodeIterator instances are built, each linked back to this wrapper, and
        // handed to the map iterator.
        TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new EntryNodeIterator(this);
        }
        this.iterator = new PersistentMapIterator(state, nodeIterators);
    }

    public MapOrArrayIterator(Object[] objArr) {
        this.kind = 1;
        this.iterator = new IndexedArrayIterator(objArr, 1);
    }

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        Object obj = this.iterator;
        switch (i) {
            case 0:
                // Map mode reads the iterator's hasNextEntry field instead of calling a method.
                return ((PersistentMapIterator) obj).hasNextEntry;
            default:
                return ((IndexedArrayIterator) obj).hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Object obj = this.iterator;
        switch (i) {
            case 0:
                return (Map.Entry) ((PersistentMapIterator) obj).next();
            default:
                return ((IndexedArrayIterator) obj).next();
        }
    }

    @Override
    public final void remove() {
        // Only map mode supports removal; array mode always throws UnsupportedOperationException.
        switch (this.kind) {
            case 0:
                ((PersistentMapIterator) this.iterator).remove();
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
