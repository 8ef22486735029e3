/*
 * Bidirectional iterator over a ReadOnlyList that reads elements by index and refuses add and set.
 * The cursor sits between elements and ranges from 0 to size, where size is read once, when the
 * iterator is built.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.util.ListIterator;

public final class ReadOnlyListIterator extends UnmodifiableIterator implements ListIterator {
    public final int size;
    public int cursor;
    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList readOnlyList, int i) {
        super();
        this.list = readOnlyList;
        int size = readOnlyList.size();
        // An index equal to size is allowed and places the cursor after the last element.
        if (i < 0 || i > size) {
            ErrorThrower.failIndexOutOfBounds(MessageUtils.boundsMessage(i, size, "index"));
            throw null;
        }
        this.size = size;
        this.cursor = i;
    }

    public Object getElement(int i) {
        return this.list.get(i);
    }

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    /**
     * next returns the element at the cursor and then advances, while previous steps back first.
     * With size 3 and cursor 3, hasNext is false and previous returns index 2, leaving the cursor
     * at 2.
     */
    @Override
    public Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return getElement(i);
        }
        CoroutineErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public int nextIndex() {
        return this.cursor;
    }

    @Override
    public Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return getElement(i);
        }
        CoroutineErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
