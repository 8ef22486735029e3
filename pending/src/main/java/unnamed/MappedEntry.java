/*
 * Map entry view that takes its key straight from the wrapped entry and derives its value through
 * transform whenever getValue is called.
 */
package unnamed;

import java.util.Map;

public final class MappedEntry extends h6 {

    public final Map.Entry entry;
    public final EntryTransform transform;

    public MappedEntry(Map.Entry entry, EntryTransform entryTransform) {
        super(0);
        this.entry = entry;
        this.transform = entryTransform;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        Map.Entry entry = this.entry;
        // The transform gets both the key and the raw value, and nothing is cached, so each call
        // runs it again.
        return this.transform.transformValue(entry.getKey(), entry.getValue());
    }
}
