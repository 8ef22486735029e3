/*
 * Stores one or more values per key in an fue map. A single value is kept as is; when a second
 * arrives for that key, both move into a pte list. add appends, pop takes one value out, and
 * removeValueIf drops the values a predicate matches. After a removal, an emptied list deletes the
 * key and a list of one collapses back to a plain value. Equality, hash and string form all
 * delegate to the map.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class MultiValueMap2 {
    public final fue map;

    public MultiValueMap2(fue map) {
        this.map = map;
    }

    public static final void add(fue map, Object key, Object value) {
        Object newValue;
        int index = map.f(key);
        boolean absent = index < 0;
        // An absent key also yields null here, so the value is stored plain.
        Object existing = absent ? null : map.c[index];
        if (existing != null) {
            if (existing instanceof pte) {
                pte valueList = (pte) existing;
                valueList.g(value);
                newValue = valueList;
            } else {
                Object[] emptyValues = zhf.a;
                // Second value for the key: a new pte gets the old value first, then the new one.
                pte valueList = new pte(2);
                valueList.g(existing);
                valueList.g(value);
                newValue = valueList;
            }
        } else {
            newValue = value;
        }
        if (absent) {
            // A negative index encodes the free slot for a new key
            int i = ~index;
            map.b[i] = key;
            map.c[i] = newValue;
        } else {
            map.c[index] = newValue;
        }
    }

    /**
     * Returns null when the key has no entry. A plain value is removed with its key and returned.
     */
    public static final Object pop(fue map, noe key) {
        Object obj = map.g(key);
        if (obj == null) {
            return null;
        }
        if (!(obj instanceof pte)) {
            map.l(key);
            return obj;
        }
        pte valueList = (pte) obj;
        // hun.I takes one element out of the list. For [a, b], one element comes back and the one
        // left replaces the list as a plain value.
        Object removed = hun.I(valueList);
        if (valueList.d()) {
            map.l(key);
        }
        if (valueList.b == 1) {
            map.n(key, valueList.a());
        }
        return removed;
    }

    public static final void removeValueIf(fue map, noe key, Function1 predicate) {
        Object obj = map.g(key);
        if (obj == null) {
            return;
        }
        if (!(obj instanceof pte)) {
            if ((Boolean) predicate.invoke(obj)) {
                map.l(key);
            }
            return;
        }
        yhf valueList = (pte) obj;
        int size = valueList.b;
        Object[] elements = valueList.a;
        int removedCount = 0;
        kotlin.ranges.a range = vbh.l(0, size);
        int first = range.a;
        int last = range.b;
        if (first <= last) {
            // Compacts the kept elements to the front while counting removed ones
            while (true) {
                // Each element is copied down by the count removed so far, then tested, which
                // packs kept elements at the front. With [a, b, c] over indices 0 to 2, removing
                // b: a stays, b is counted, and c moves to index 1.
                elements[first - removedCount] = elements[first];
                if ((Boolean) predicate.invoke(elements[first])) {
                    removedCount++;
                }
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        // Clears the vacated tail slots, so [a, c, c] becomes [a, c, null], and the size drops by
        // the removed count.
        Arrays.fill(elements, size - removedCount, size, null);
        valueList.b -= removedCount;
        if (valueList.d()) {
            map.l(key);
        }
        if (valueList.b == 1) {
            map.n(key, valueList.a());
        }
    }

    /**
     * Equal only to another MultiValueMap2 whose map is equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMap2) {
            fue otherMap = ((MultiValueMap2) obj).map;
            if (this.map.equals(otherMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
