/*
 * Lazily applies a sequence's transform to each element of the sequence's source iterator. The
 * constructor that is used fixes kind: 0 for a MappedSequence, whose remove() passes through to
 * the source iterator, and 1 for a ReadOnlyMappedSequence, whose remove() always throws
 * UnsupportedOperationException. hasNext() acts the same for both kinds.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final Object source;
    public final Iterator delegate;
    public final int kind;

    public MappingIterator(MappedSequence source) {
        this.kind = 0;
        this.source = source;
        this.delegate = source.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch(this.kind) {
            case 0: {
                return this.delegate.hasNext();
            }
            default: {
                return this.delegate.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch(this.kind) {
            case 0: {
                // The transform runs on every next() call and its result is not cached.
                return ((MappedSequence)this.source).transform.invoke(this.delegate.next());
            }
            default: {
                return ((ReadOnlyMappedSequence)this.source).transform.invoke(this.delegate.next());
            }
        }
    }

    @Override
    public final void remove() {
        switch(this.kind) {
            case 0: {
                this.delegate.remove();
                return;
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    public MappingIterator(ReadOnlyMappedSequence source) {
        this.kind = 1;
        this.source = source;
        this.delegate = source.source.iterator();
    }
}
