/*
 * Immutable key and value pair exposed as a Map.Entry. setValue always throws
 * UnsupportedOperationException, so callers can read the value but never replace it.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
