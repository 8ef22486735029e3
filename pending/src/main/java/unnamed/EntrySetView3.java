/*
 * Exposes the entries of an ImmutableEntrySet as a read-only indexed list, building a new
 * immutable map entry on each lookup.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntrySetView3 extends ImmutableListView {
    private final ImmutableEntrySet backingMap;

    public EntrySetView3(ImmutableEntrySet immutableEntrySet) {
        super(1);
        this.backingMap = immutableEntrySet;
    }

    // Keys and values are stored alternately in one array.
    @Override
    public final Object get(int i) {
        fpf.I(i, this.backingMap.size);
        Object[] objArr = this.backingMap.keysAndValues;
        // Entry i uses slots 2i and 2i+1; for i = 2 the key is at 4 and the value at 5. A null in
        // either slot makes get throw NullPointerException.
        int i2 = i * 2;
        Object key = objArr[i2];
        Objects.requireNonNull(key);
        Object value = this.backingMap.keysAndValues[i2 + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.backingMap.size;
    }
}
