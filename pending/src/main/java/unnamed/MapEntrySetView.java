/*
 * Exposes an ImmutableMap's entries as a set view that reads size and membership from the map,
 * builds its hash from the map's entrySet, and iterates through cachedList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends ImmutableSetBase {
    
    final ImmutableMap backingMap;
    
    public MapEntrySetView(ImmutableMap immutableMap) {
        super(1);
        this.backingMap = immutableMap;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry<?, ?>) obj;
            Object key = entry.getKey();
            ImmutableMap immutableMap = this.backingMap;
            Object mapValue = immutableMap.get(key);
            // A key absent from the map gives null, and a null map value never matches, so an
            // entry is found only when the stored value equals the entry's value.
            if (mapValue != null && mapValue.equals(entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashUtils.hashCodeOf(this.backingMap.entrySet());
    }

    @Override
    public final UnmodifiableListIterator listIterator2() {
        return cachedList().listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return cachedList().listIterator(0);
    }

    @Override
    public final ImmutableListBase asList() {
        return new ImmutableMapEntryList(this);
    }
    
    @Override
    public final int size() {
        return this.backingMap.size();
    }
}
