/*
 * A LinkedHashMap that can be frozen: every mutating override calls checkMutable first, which
 * hands off to Errors.unsupported once makeImmutable has run. put and putAll reject null keys and
 * values through getClass calls. equals compares byte array values by content, and hashCode hashes
 * byte arrays by content through valueHash. EMPTY is a shared frozen instance, and mutableCopy
 * gives a writable copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutableMap extends LinkedHashMap {
    public static final MutableMap EMPTY;
    /**
     * True for maps built with the no-argument constructor; the Map-taking constructor leaves it
     * at the field default of false.
     */
    private boolean mutable;

    static {
        MutableMap mutableMap = new MutableMap();
        EMPTY = mutableMap;
        // The shared empty map is frozen as soon as it is built, so any attempt to change it goes
        // to Errors.unsupported.
        mutableMap.makeImmutable();
    }

    public MutableMap() {
        this.mutable = true;
    }

    public static MutableMap getEmpty() {
        return EMPTY;
    }

    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        Errors.unsupported();
    }

    /**
     * Byte arrays hash by content over the whole array, and a result of 0 is replaced by 1.
     * MessageValue values go to Errors.unsupported. Anything else uses its own hashCode, so a null
     * argument fails at obj.hashCode().
     */
    public static int valueHash(Object obj) {
        int hash;
        if (!(obj instanceof byte[])) {
            if (obj instanceof MessageValue) {
                Errors.unsupported();
                return 0;
            }
            return obj.hashCode();
        }
        byte[] bytes = (byte[]) obj;
        int length = bytes.length;
        hash = ArrayHasher.hash(length, bytes, 0, length);
        if (hash == 0) {
            return 1;
        }
        return hash;
    }

    public final void addAll(MutableMap mutableMap) {
        // The mutability check comes before the emptiness test, so a frozen map fails even when
        // the argument is empty.
        checkMutable();
        if (mutableMap.isEmpty()) {
            return;
        }
        putAll(mutableMap);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        super.clear();
    }

    public final MutableMap mutableCopy() {
        if (isEmpty()) {
            return new MutableMap();
        }
        MutableMap mutableMap = new MutableMap((Map) this);
        // The Map-taking constructor does not set the flag, so without this line the copy would be
        // frozen.
        mutableMap.mutable = true;
        return mutableMap;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (isEmpty()) {
            // An empty map returns the shared immutable empty set rather than a view of itself.
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    // Byte array values are compared by content.
    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Iterator iterator = entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object otherValue = map.get(entry.getKey());
            boolean same = value instanceof byte[] && otherValue instanceof byte[]
                    ? Arrays.equals((byte[]) value, (byte[]) otherValue)
                    : value.equals(otherValue);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    public final void makeImmutable() {
        this.mutable = false;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            // Each entry adds its key hash XOR its value hash, and the sum does not depend on
            // iteration order; for example, entries hashing 5^3 and 6^1 give 6 + 7 = 13.
            int valueHash = valueHash(entry.getKey()) ^ valueHash(entry.getValue());
            i += valueHash;
        }
        return i;
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        checkMutable();
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        checkMutable();
        for (Object obj : map.keySet()) {
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    public MutableMap(Map map) {
        super(map);
    }
}
