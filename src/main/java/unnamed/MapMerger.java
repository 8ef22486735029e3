/*
 * Merges one map into another: an empty second map returns the first unchanged; otherwise a
 * non-mutable first map is replaced by its mutable copy, and the second map's values win on
 * duplicate keys.
 */
package unnamed;

public final class MapMerger {

    public static FreezableLinkedMap mergeInto(Object obj, Object obj2) {
        FreezableLinkedMap keyValueMap = (FreezableLinkedMap) obj;
        FreezableLinkedMap map = (FreezableLinkedMap) obj2;
        if (!map.isEmpty()) {
            if (!keyValueMap.isMutable()) {
                keyValueMap = keyValueMap.mutableCopy();
            }
            keyValueMap.checkMutable();
            if (!map.isEmpty()) {
                keyValueMap.putAll(map);
            }
        }
        return keyValueMap;
    }
}
