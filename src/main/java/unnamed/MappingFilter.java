/*
 * Holds a map from names to inner maps. For a given collection of inner keys, it works out which
 * inner values are selected under each name.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class MappingFilter {
    public final Map mappings;

    public MappingFilter() { mappings = kotlin.collections.MapsKt.emptyMap(); }

    public MappingFilter(Map mappings) { this.mappings = mappings; }

    /**
     * Each outer key maps to an unmodifiable set of the inner values whose inner keys are in
     * keysToKeep; inner maps must hold string values. For example, {a: {x: "1", y: "2"}} with keys
     * [x] gives {a: {"1"}}, and an empty mapping gives an empty result.
     */
    public final HashMap filterByKeys(Collection keysToKeep) {
        HashMap hashMap = new HashMap();

        for (String key : (Set<String>) mappings.keySet()) {
            if (!mappings.containsKey(key)) {
                hashMap.put(key, Collections.EMPTY_SET);
            } else {
                HashSet filteredSet = new HashSet();

                for (Map.Entry mappingEntry : (Set<Map.Entry>) ((Map) mappings.get(key)).entrySet()) {
                    if (keysToKeep.contains(mappingEntry.getKey())) {
                        filteredSet.add((String) mappingEntry.getValue());
                    }
                }

                Set unmodifiableSet = Collections.unmodifiableSet(filteredSet);
                hashMap.put(key, unmodifiableSet);
            }
        }
        return hashMap;
    }
}
