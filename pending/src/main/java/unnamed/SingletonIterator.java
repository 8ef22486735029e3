/*
 * Iterates exactly one element and then reports exhaustion. pending starts true and next clears
 * it, so hasNext is true only before the first successful next. Kinds 0 and 1 return the stored
 * value itself; any other kind treats the value as a SingleElementList and returns its element.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class SingletonIterator implements Iterator, KMappedMarker {
    /**
     * The kinds differ only in what next returns and in the message of remove's exception; hasNext
     * is the same for all.
     */
    public final int kind;
    public final Object value;
    public boolean pending;

    public SingletonIterator(Object obj, int i) {
        this.kind = i;
        this.value = obj;
        this.pending = true;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return this.pending;
            case 1:
                return this.pending;
            default:
                return this.pending;
        }
    }

    @Override
    public final Object next() {
        int i = kind;
        Object result = null;
        Object value = this.value;
        switch (i) {
            case 0:
                // A call after the element was taken goes to CoroutineErrors.noSuchElement instead
                // of returning the value again.
                if (!this.pending) {
                    CoroutineErrors.noSuchElement();
                } else {
                    this.pending = false;
                    result = value;
                }
                return result;
            case 1:
                if (!this.pending) {
                    CoroutineErrors.noSuchElement();
                } else {
                    this.pending = false;
                    result = value;
                }
                return result;
            default:
                if (!this.pending) {
                    CoroutineErrors.noSuchElement();
                } else {
                    this.pending = false;
                    // The cast fails with ClassCastException, on the first next call and not at
                    // construction, if a kind other than 0 or 1 was built with a value that is not
                    // a SingleElementList.
                    result = ((SingleElementList) value).value;
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        // Every kind rejects removal; only kind 1 throws without a message.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
