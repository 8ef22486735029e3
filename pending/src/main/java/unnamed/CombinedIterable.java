/*
 * Builds one iterator that chains several sources into a single flat sequence. Kind 0 treats the
 * source as an IterableSource, maps each element through BundleMapper 6 and flattens the results.
 * Any other kind treats the source as an array of Iterables.
 */
package unnamed;

import java.util.Iterator;

public final class CombinedIterable extends IterableBase {
    public final int kind;
    public final Object source;

    public CombinedIterable(Object obj, int kind) {
        super();
        this.kind = kind;
        this.source = obj;
    }

    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                Iterator iterator = ((IterableSource)source).iterator();
                BundleMapper mapper = new BundleMapper(6);
                MappingIterator mapped = new MappingIterator(iterator, mapper);
                return new FlatteningIterator(mapped);
            default:
                // Only the array length is read here; the array iterator is given this instance,
                // so it walks indices below that length.
                ArrayIterator arrayIterator = new ArrayIterator(this, ((Iterable[])source).length);
                return new FlatteningIterator(arrayIterator);
        }
    }
}
