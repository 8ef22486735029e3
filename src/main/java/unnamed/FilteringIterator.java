/*
 * Walks a FilteringSequence's source lazily. state marks the next element as unknown (-1), absent
 * (0) or buffered (1), and both hasNext and next fill the buffer on demand. This lets callers use
 * them in any order, including next without a prior hasNext.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public Object next;
    public final FilteringSequence sequence;
    public final Iterator iterator;
    public int state;

    public FilteringIterator(FilteringSequence sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
        this.state = -1;
    }

    // Takes the next element only while the predicate holds; the first failing element ends iteration.
    public final void advance() {
        Iterator iterator = this.iterator;
        if (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Boolean) this.sequence.predicate.invoke(item)) {
                this.state = 1;
                this.next = item;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state != 0) {
            Object item = this.next;
            // Clearing the buffer and resetting state to -1 makes the next hasNext or next pull a
            // fresh element instead of returning this one again.
            this.next = null;
            this.state = -1;
            return item;
        }
        // Once state is 0 it never returns to -1, so every later call ends here without touching
        // the source.
        CoroutineErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
