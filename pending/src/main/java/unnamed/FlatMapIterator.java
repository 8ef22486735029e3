/*
 * Flattens a multimap view into KeyValueEntry pairs. The outer iterator walks map entries and the
 * inner iterator walks the current key's values; inner starts empty, so the first next call pulls
 * the first entry.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class FlatMapIterator extends ReadOnlyIterator {
    public ReadOnlyIterator inner;
    public Object key;
    public final ReadOnlyIterator outer;

    public FlatMapIterator(MultimapView multimapView) {
        super(0);
        this.outer = multimapView.map.createIterator().createIterator();
        this.key = null;
        this.inner = EmptyIterator.INSTANCE;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.inner.hasNext() || this.outer.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Moves to the next map entry only once the current key's values are used up, and
        // remembers its key for the pairs that follow.
        if (!this.inner.hasNext()) {
            Map.Entry entry = (Map.Entry) this.outer.next();
            this.key = entry.getKey();
            this.inner = ((ReadOnlyCollection) entry.getValue()).createIterator();
        }
        Object currentKey = this.key;
        Objects.requireNonNull(currentKey);
        return new KeyValueEntry(currentKey, this.inner.next());
    }
}
