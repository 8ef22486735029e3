/*
 * LinkedHashMap that can be frozen. clear, put, putAll and remove first call checkMutable, which
 * goes to ErrorThrower.failUnsupported once isMutable is false. EMPTY is a shared frozen instance
 * and mutableCopy yields a writable copy. equals compares byte array values by content, and
 * hashCode hashes byte array keys and values by content.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableLinkedMap extends LinkedHashMap {
    public static final FreezableLinkedMap EMPTY;
    private boolean isMutable;

    static {
        FreezableLinkedMap instance = new FreezableLinkedMap();
        EMPTY = instance;
        // The shared EMPTY map is frozen right after creation, so any write to it reaches
        // failUnsupported.
        instance.isMutable = false;
    }

    public FreezableLinkedMap() {
        this.isMutable = true;
    }

    /**
     * This constructor does not set isMutable, so the field keeps its default of false and maps
     * built here start frozen until mutableCopy sets the flag.
     */
    public FreezableLinkedMap(Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (!this.isMutable) {
            ErrorThrower.failUnsupported();
        }
    }

    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    public final Set entrySet() {
        // An empty map hands out Collections.emptySet, which rejects additions, instead of its own
        // live entry set.
        if (this.isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    public final boolean equals(Object o) {
        if (o instanceof Map) {
            Map map = (Map) o;
            if (this == map) {
                return true;
            }

            if (this.size() != map.size()) {
                return false;
            }

            // Values added through put or putAll are never null, so value.equals below never runs
            // on a null receiver for them.
            Iterator iterator = this.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();

                if (!map.containsKey(entry.getKey())) {
                    return false;
                }

                Object value = entry.getValue();
                Object otherValue = map.get(entry.getKey());
                boolean result;
                // Byte arrays are compared by content
                if (value instanceof byte[] && otherValue instanceof byte[]) {
                    result = Arrays.equals((byte[]) value, (byte[]) otherValue);
                } else {
                    result = value.equals(otherValue);
                }

                if (!result) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int hashCode = 0;

        Iterator iterator = this.entrySet().iterator();

        while (iterator.hasNext()) {
            Object entryObj = iterator.next();
            Map.Entry entry = (Map.Entry) entryObj;

            int currentKeyHashCode;
            int currentValueHashCode;
            // Byte array keys start from their length and fold in each byte times 31, and values
            // use the same formula. For example, {1, 2} gives 2, then 2*31+1 = 63, then 63*31+2 =
            // 1955. A result of 0, as for an empty array, becomes 1.
            if (entry.getKey() instanceof byte[]) {
                byte[] byteArray = (byte[]) entry.getKey();
                int subHash = byteArray.length;
                Charset charset = StandardCharsets.UTF_8;

                currentKeyHashCode = subHash;
                for (int i = 0; i < subHash; ++i) {
                    currentKeyHashCode = currentKeyHashCode * 31 + byteArray[i];
                }

                if (currentKeyHashCode == 0) {
                    currentKeyHashCode = 1;
                }
            } else {
                currentKeyHashCode = entry.getKey().hashCode();
            }

            if (entry.getValue() instanceof byte[]) {
                byte[] byteArray = (byte[]) entry.getValue();

                int subHash = byteArray.length;
                Charset charset = StandardCharsets.UTF_8;

                currentValueHashCode = subHash;
                for (int i = 0; i < subHash; ++i) {
                    currentValueHashCode = currentValueHashCode * 31 + byteArray[i];
                }

                if (currentValueHashCode == 0) {
                    currentValueHashCode = 1;
                }
            } else {
                currentValueHashCode = entry.getValue().hashCode();
            }

            // The sum of key hash XOR value hash over all entries follows the Map hashCode
            // contract for ordinary entries and does not depend on insertion order.
            hashCode += currentKeyHashCode ^ currentValueHashCode;
        }

        return hashCode;
    }

    public final boolean isMutable() {
        return this.isMutable;
    }

    public final void makeImmutable() {
        this.isMutable = false;
    }

    /**
     * An empty source yields a fresh map that is mutable through the no-argument constructor.
     * Otherwise the entries are copied and the flag is set explicitly, because the copying
     * constructor leaves it false.
     */
    public final FreezableLinkedMap mutableCopy() {
        FreezableLinkedMap copiedMap;
        if (this.isEmpty()) {
            copiedMap = new FreezableLinkedMap();
        } else {
            copiedMap = new FreezableLinkedMap(this);
            copiedMap.isMutable = true;
        }

        return copiedMap;
    }

    public final Object put(Object key, Object value) {
        this.checkMutable();
        Charset charset = StandardCharsets.UTF_8;
        // getClass on a null key or value raises NullPointerException, so nulls never enter the
        // map.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    public final void putAll(Map map) {
        this.checkMutable();
        // Every key and value is checked before anything is copied, so a single null leaves the
        // map unchanged.
        Iterator iterator = map.keySet().iterator();

        while (iterator.hasNext()) {
            Object key = iterator.next();
            Charset charset = StandardCharsets.UTF_8;
            key.getClass();
            map.get(key).getClass();
        }

        super.putAll(map);
    }

    public final Object remove(Object key) {
        this.checkMutable();
        return super.remove(key);
    }
}
