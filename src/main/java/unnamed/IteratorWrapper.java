/*
 * Each iterator() call asks the provider for a fresh iterator and wraps it in Kotlin's
 * IndexingIterator. Every pass therefore yields IndexedValue items indexed from zero.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IteratorWrapper implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final Function0 iteratorProvider;

    public IteratorWrapper(Function0 iteratorProvider) {
        this.iteratorProvider = iteratorProvider;
    }

    @Override
    public final Iterator iterator() {
        return new kotlin.collections.IndexingIterator((Iterator) this.iteratorProvider.invoke());
    }
}
