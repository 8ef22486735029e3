/*
 * Groups a weak reference, an attribute map and a long timestamp, all fixed at construction. The
 * referent can be collected while the entry lives, so readers must handle a null from the
 * reference.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final WeakReference reference;
    public final Map attributes;
    public final long timestamp;

    public WeakCacheEntry(WeakReference reference, Map attributes, long timestamp) {
        this.reference = reference;
        this.attributes = attributes;
        this.timestamp = timestamp;
    }
}
