/*
 * Walks an iterator whose elements are themselves iterators and yields their elements one after
 * another. hasNext moves current to the next non-empty inner iterator, taking outer iterators
 * first from outer and then from the pending deque. next and remove act on the inner iterator that
 * was read last.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class FlatteningIterator implements Iterator {
    public Iterator<?> current = java.util.Collections.emptyIterator();
    public Iterator<?> lastReturned;
    public Iterator<?> outer;
    /**
     * Holds outer iterators that wait to resume once a nested flattening iterator's elements are
     * done. The front one is resumed first.
     */
    public ArrayDeque<Iterator<?>> pending;

    public FlatteningIterator(Iterator<?> iterator) {
        this.outer = iterator;
    }

    @Override
    public final boolean hasNext() {
        while (true) {
            Iterator<?> current = this.current;
            if (current.hasNext()) {
                return true;
            }
            // Find the next outer iterator that still has elements, falling back to the pending stack.
            Iterator<?> nextOuter;
            while (true) {
                Iterator<?> outer = this.outer;
                if (outer != null && outer.hasNext()) {
                    nextOuter = this.outer;
                    break;
                }
                ArrayDeque<Iterator<?>> pending = this.pending;
                if (pending == null || pending.isEmpty()) {
                    nextOuter = null;
                    break;
                }
                this.outer = this.pending.removeFirst();
            }
            // Left null once everything is exhausted, so later calls return false straight away.
            this.outer = nextOuter;
            if (nextOuter == null) {
                return false;
            }
            Iterator<?> next = (Iterator<?>)nextOuter.next();
            this.current = next;
            if (next instanceof FlatteningIterator) {
                // Unwrap a nested instance instead of delegating through it.
                FlatteningIterator nested = (FlatteningIterator)next;
                this.current = nested.current;
                if (this.pending == null) {
                    this.pending = new ArrayDeque<>();
                }
                // Splicing keeps order. With nested pending [a, b], removeLast plus addFirst gives
                // [a, b, ourOuter, ...], so the nested outer runs first, then a, then b, then
                // ours. This empties the nested instance's deque.
                this.pending.addFirst(this.outer);
                if (nested.pending != null) {
                    while (!nested.pending.isEmpty()) {
                        this.pending.addFirst(nested.pending.removeLast());
                    }
                }
                this.outer = nested.outer;
            }
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Iterator<?> current = this.current;
            this.lastReturned = current;
            return current.next();
        }
        CoroutineErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // remove works once per next, because lastReturned is cleared after use.
        Iterator<?> lastReturned = this.lastReturned;
        if (lastReturned != null) {
            lastReturned.remove();
            this.lastReturned = null;
            return;
        }
        CoroutineErrors.illegalState("no calls to next() since the last call to remove()");
    }
}
