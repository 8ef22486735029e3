/*
 * List iterator that works straight on a backing list through an int cursor, which is the index
 * the next call to next returns. previous, remove and set act on cursor - 1, and add inserts at
 * the cursor and moves past the new element. Bounds are not checked here, so bad indexes fail in
 * the list's own get, set or remove.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final List items;
    public int cursor;

    public IndexedListIterator(List items, int i) {
        this.items = items;
        this.cursor = i;
    }

    @Override
    public final void add(Object obj) {
        items.add(cursor, obj);
        cursor++;
    }

    @Override
    public final boolean hasNext() {
        return cursor < items.size();
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        int i = this.cursor;
        this.cursor = i + 1;
        return items.get(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        int i = this.cursor - 1;
        this.cursor = i;
        return items.get(i);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    /**
     * remove always deletes the element before the cursor: with [a, b, c] and cursor 2 it deletes
     * b and leaves the cursor at 1.
     */
    @Override
    public final void remove() {
        int i = this.cursor - 1;
        this.cursor = i;
        items.remove(i);
    }

    @Override
    public final void set(Object obj) {
        items.set(cursor - 1, obj);
    }
}
