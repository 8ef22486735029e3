/*
 * Walks an IndexedList in both directions from a start position, reading elements through get; add
 * and set always throw. The size is captured once, so hasNext compares against that snapshot.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator2 extends IteratorBase implements ListIterator {
    public final int size;
    public int position;
    public final IndexedList list;

    public ReadOnlyListIterator2(IndexedList list, int position) {
        super(4);
        int size = list.size();
        // Position may equal size, which puts the cursor after the last element, but may not
        // exceed it. For example, size 3 allows 0 to 3.
        if (position < 0 || position > size) {
            IndexErrors.throwOutOfBounds(PositionMessages.format(position, size, "index"));
            throw null;
        }
        this.size = size;
        this.position = position;
        this.list = list;
    }

    public final Object elementAt(int index) {
        return list.get(index);
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Reads at the cursor, then advances it. nextIndex is the cursor and previousIndex is
            // one less, so at position 0 previousIndex is -1.
            return elementAt(position++);
        }
        ExceptionThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return elementAt(--position);
        }
        ExceptionThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }
}
