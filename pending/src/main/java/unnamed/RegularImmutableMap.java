/*
 * Implements a read-only Map over one flat array in which keys and values alternate, plus an
 * open-addressing hash index that maps a hashed key to its key position. The index is a byte,
 * short or int array, and get checks which kind it holds. Each index width marks an empty slot
 * with its all-ones value. Every mutating method throws UnsupportedOperationException. Entry, key
 * and value views are built on first request and cached, and equals, hashCode, toString and
 * containsValue all work through these views.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class RegularImmutableMap implements Serializable, Map {
    /**
     * Shared empty map with count 0 and no index, so get returns null for every key.
     */
    public static final RegularImmutableMap EMPTY = new RegularImmutableMap(0, null, new Object[0]);
    /**
     * Hash index whose length must be a power of two, because lookups mask with length minus one.
     */
    public final transient Object hashTable;
    public final transient Object[] table;
    public final transient int count;
    public transient ImmutableEntrySet entrySetCache;
    public transient ImmutableKeySet keySetCache;
    public transient ImmutableArrayView valuesCache;

    public RegularImmutableMap(int count, Object hashTable, Object[] table) {
        this.hashTable = hashTable;
        this.table = table;
        this.count = count;
    }

    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    /**
     * Scans the values view in a linear pass.
     */
    public final boolean containsValue(final Object value) {
        return ((ImmutableCollectionView)this.values()).contains(value);
    }

    /**
     * Created on the first call and then reused.
     */
    public final Set entrySet() {
        ImmutableEntrySet result = this.entrySetCache;
        if (result == null) {
            result = new ImmutableEntrySet(this, this.table, this.count);
            this.entrySetCache = result;
        }

        return result;
    }

    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof Map) {
            Map that = (Map)object;
            // Follows the Map contract: two maps are equal when their entry sets are equal,
            // whatever the other map's class.
            return this.entrySet().equals(that.entrySet());
        } else {
            return false;
        }
    }

    public final int hashCode() {
        Iterator iterator = ((AbstractObjectSet)this.entrySet()).iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // Sums entry hash codes with int wraparound, as Map.hashCode requires; the double
            // complement leaves the sum unchanged.
            hash = ~~(hash + (entry != null ? entry.hashCode() : 0));
        }
        return hash;
    }

    public final boolean isEmpty() {
        return this.size() == 0;
    }

    public final Set keySet() {
        ImmutableKeySet result = this.keySetCache;
        if (result == null) {
            int len = this.count;
            Object[] elements = this.table;
            // Offset 0 selects the key positions of the alternating table.
            ImmutableArrayView keyList = new ImmutableArrayView(elements, 0, len);
            result = new ImmutableKeySet(this, keyList);
            return this.keySetCache = result;
        } else {
            return result;
        }
    }

    public final int size() {
        return this.count;
    }

    public final String toString() {
        int length = this.count;
        CommonUtils2.checkNonNegative(length, "size");
        // Presizes the builder at eight characters per entry, capped at 2^30; three entries give a
        // capacity of 24.
        StringBuilder result = new StringBuilder((int) Math.min((long) length << 3, 1073741824L));
        result.append('{');
        ImmutableEntrySet entries = (ImmutableEntrySet) this.entrySet();
        // The entry list view is cached on the entry set itself, so later calls reuse it.
        ImmutableListView entryList = entries.asListCache;
        if (entryList == null) {
            entryList = new EntrySetAsList(entries);
            entries.asListCache = entryList;
        }
        Iterator iterator = (ImmutableListIterator) entryList.listIterator();
        String separator;

        // The separator starts empty and becomes a comma and space after the first entry, which
        // gives output such as {a=1, b=2}.
        for(separator = ""; iterator.hasNext(); separator = ", ") {
            Map.Entry entry = (Map.Entry) iterator.next();
            result.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
        }

        return result.append('}').toString();
    }

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public final boolean containsKey(final Object key) {
        // Absence is signalled by get returning null, so a null key is always reported as missing.
        return this.get(key) != null;
    }

    // Keys and values alternate in table; hashTable maps hashed keys to key positions in table.
    public final Object get(final Object key) {
        Object result = null;
        // A null key skips the lookup and yields null.
        if (key != null) {
            Object[] table = this.table;
            // A single entry is compared directly, without hashing or an index.
            if (this.count == 1) {
                Object firstKey = table[0];
                Objects.requireNonNull(firstKey);
                if (firstKey.equals(key)) {
                    result = table[1];
                    Objects.requireNonNull(result);
                }
            } else if (this.hashTable != null) {
                if (this.hashTable instanceof byte[]) {
                    byte[] byteTable = (byte[])this.hashTable;
                    // Masking with length minus one wraps the probe; with length 8, a probe at 7
                    // moves to 8 & 7 = 0.
                    int mask = byteTable.length - 1;
                    int hash = CommonUtils4.murmurMix(key.hashCode());

                    while(true) {
                        hash &= mask;
                        // Bytes are read unsigned, so a stored -1 reads as 255, the empty-slot
                        // mark, and reaching one ends the search as a miss. The loop ends on a
                        // miss only if the index keeps at least one empty slot.
                        int keyIndex = byteTable[hash] & 0xff;
                        if (keyIndex == 255) {
                            return null;
                        }

                        if (key.equals(table[keyIndex])) {
                            // Keys sit at even positions, so flipping the low bit gives the value
                            // stored next to the key; key index 4 reads value index 5.
                            result = table[keyIndex ^ 1];
                            break;
                        }

                        // Linear probing: a slot held by a different key sends the search on to
                        // the next slot.
                        ++hash;
                    }
                } else if (this.hashTable instanceof short[]) {
                    short[] shortTable = (short[])this.hashTable;
                    int mask = shortTable.length - 1;
                    int hash = CommonUtils4.murmurMix(key.hashCode());

                    while(true) {
                        hash &= mask;
                        // Same probe as the byte index, with 65535 as the empty mark for unsigned
                        // shorts.
                        int keyIndex = shortTable[hash] & 0xffff;
                        if (keyIndex == 65535) {
                            return null;
                        }

                        if (key.equals(table[keyIndex])) {
                            result = table[keyIndex ^ 1];
                            break;
                        }

                        ++hash;
                    }
                } else {
                    // Widest index form, where entries are plain ints and -1 marks an empty slot.
                    int[] intTable = (int[])this.hashTable;
                    int mask = intTable.length - 1;
                    int hash = CommonUtils4.murmurMix(key.hashCode());

                    while(true) {
                        hash &= mask;
                        int keyIndex = intTable[hash];
                        if (keyIndex == -1) {
                            return null;
                        }

                        if (key.equals(table[keyIndex])) {
                            result = table[keyIndex ^ 1];
                            break;
                        }

                        ++hash;
                    }
                }
            }
        }

        return result;
    }

    public final Object getOrDefault(final Object key, final Object defaultValue) {
        Object result = this.get(key);
        // Returns the default whenever get yields null, and that also covers a null key.
        return result != null ? result : defaultValue;
    }

    public final Collection values() {
        ImmutableArrayView result = this.valuesCache;
        if (result == null) {
            int len = this.count;
            Object[] elements = this.table;
            // Offset 1 selects the value positions.
            result = new ImmutableArrayView(elements, 1, len);
            this.valuesCache = result;
        }

        return result;
    }
}
