/*
 * Map entry for BoundedSortedMap that sorts by key, and compares and hashes the way any Map.Entry
 * does, so it matches entries from other maps. A write through setValue first calls the owning
 * map's ensureMutable.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry2 implements Comparable, Map.Entry {
    public final BoundedSortedMap map;
    public final Comparable key;
    public Object value;

    public KeyValueEntry2(BoundedSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object object0) {
        // Orders by key only; the argument must be a KeyValueEntry2, or the cast throws
        // ClassCastException, and a null key throws NullPointerException.
        return this.key.compareTo(((KeyValueEntry2)object0).key);
    }

    @Override
    public final boolean equals(Object object0) {
        if(object0 == this) {
            return true;
        }
        // Any Map.Entry with an equal key and an equal value counts as equal, with null matching
        // only null, following the Map.Entry equality rule.
        if(object0 instanceof Map.Entry) {
            Object otherKey = ((Map.Entry)object0).getKey();
            if(this.key == null ? otherKey == null : this.key.equals(otherKey)) {
                Object otherValue = ((Map.Entry)object0).getValue();
                return this.value == null ? otherValue == null : this.value.equals(otherValue);
            }
            return false;
        }
        return false;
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
    public final int hashCode() {
        Comparable comparable = this.key;
        int valueHash = 0;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object object0 = this.value;
        if(object0 != null) {
            valueHash = object0.hashCode();
        }
        // XOR of the key and value hashes, which is the Map.Entry hash rule; a null part counts as
        // 0, so a null key with a null value hashes to 0.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object object0) {
        // ensureMutable runs before the value changes, so whatever check it makes happens before
        // the entry is modified; the previous value is returned.
        this.map.ensureMutable();
        Object previous = this.value;
        this.value = object0;
        return previous;
    }

    @Override
    public final String toString() {
        String s = String.valueOf(this.key);
        String s1 = String.valueOf(this.value);
        // The builder's capacity is computed from both texts plus the separator; key a with value
        // 5 gives a=5 in a builder of capacity 3.
        return StringBuilderUtils.concat(new StringBuilder(s.length() + 1 + s1.length()), s, "=", s1);
    }
}
