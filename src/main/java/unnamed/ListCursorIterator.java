/*
 * ListIterator over a list that keeps in position the index of the element it last returned. next,
 * previous, add, remove and set all act around that one cursor and change the backing list
 * directly.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListCursorIterator implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final List list;
    public int position;

    public ListCursorIterator(List list, int index) {
        this.list = list;
        // Stored one before the start index, so the first next returns the element at index; a
        // start index of 0 gives -1.
        this.position = index - 1;
    }

    @Override
    public final void add(Object object0) {
        ++this.position;
        // Inserts after the cursor and moves onto the new element, so the following next continues
        // after it.
        this.list.add(this.position, object0);
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.list.size() - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position >= 0;
    }

    @Override
    public final Object next() {
        ++this.position;
        return this.list.get(this.position);
    }

    @Override
    public final int nextIndex() {
        return this.position + 1;
    }

    @Override
    public final Object previous() {
        int current = this.position;
        this.position = current - 1;
        // Returns the element at the cursor and then moves the cursor back, so next followed by
        // previous returns the same element. With [x, y] from index 0, next gives x (position 0)
        // and previous gives x again (position -1).
        return this.list.get(current);
    }

    @Override
    public final int previousIndex() {
        return this.position;
    }

    @Override
    public final void remove() {
        this.list.remove(this.position);
        // Stepping back after the removal keeps the following next on the element that shifted
        // into the removed slot.
        --this.position;
    }

    @Override
    public final void set(Object object0) {
        this.list.set(this.position, object0);
    }
}
