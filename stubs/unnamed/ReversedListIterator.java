// Stands for the list iterator of guava's reversed list view (Lists.reverse): walks the backing list's iterator backwards.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReversedListIterator implements ListIterator {
    public final ReversedList list;
    public final ListIterator delegate;
    private boolean canRemoveOrSet;

    public ReversedListIterator(ReversedList list, ListIterator delegate) {
        this.list = list;
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemoveOrSet = true;
        return delegate.previous();
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        canRemoveOrSet = true;
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return list.reverseIndex(delegate.nextIndex());
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        if (!canRemoveOrSet) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        delegate.remove();
        canRemoveOrSet = false;
    }

    @Override
    public void set(Object element) {
        if (!canRemoveOrSet) {
            throw new IllegalStateException();
        }
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
        delegate.previous();
        canRemoveOrSet = false;
    }
}
