/*
 * Looks up kvb values by int id through a chain of maps: find checks this level's valuesByKey,
 * then recurses into parent until a value is found or a null parent ends the chain with null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class NestedIntMap {

    public static final NestedIntMap EMPTY = new NestedIntMap(ew6.a, fw6.a, null);

    public final List entries;

    public final Map valuesByKey;

    public final NestedIntMap parent;

    public NestedIntMap(List entries, Map valuesByKey, NestedIntMap parent) {
        this.entries = entries;
        this.valuesByKey = valuesByKey;
        this.parent = parent;
    }

    public final kvb find(int id) {
        // A key mapped to null here counts as absent, so the lookup falls through to the parent.
        kvb value = (kvb) this.valuesByKey.get(id);
        if (value == null) {
            NestedIntMap parent = this.parent;
            if (parent != null) {
                return parent.find(id);
            }
            return null;
        }
        return value;
    }
}
