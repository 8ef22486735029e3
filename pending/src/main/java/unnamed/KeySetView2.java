/*
 * A live Set view over the keys of an IndexedArrayMap. Reads, removals and clear go straight to
 * the map, so each change shows in both the view and the map. add and addAll throw because this
 * view offers no way to give a new key a value. Equality and hashing follow the java.util.Set
 * contract, so the view compares equal to any other set with the same elements.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView2 implements Set {

    public final IndexedArrayMap map;

    public KeySetView2(IndexedArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return this.map.containsAll(elements);
    }

    @Override
    public final boolean equals(Object other) {
        IndexedArrayMap thisMap = this.map;
        if (this != other) {
            if (other instanceof Set) {
                Set set = (Set) other;

                try {
                    // Equal sizes plus containment of every element of the other set means the
                    // sets are equal. A ClassCastException or NullPointerException from the map's
                    // lookup is treated as not equal.
                    if (thisMap.size == set.size() && thisMap.containsAll(set)) {
                        return true;
                    }
                } catch (ClassCastException | NullPointerException ignored) {
                    return false;
                }

            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        MethodCache methodCache = this.map;
        int sum = 0;

        // Sums the key hash codes, with null counted as 0, as Set.hashCode requires. The order of
        // the sum does not matter, so walking from the last index down gives the same result.
        int i = methodCache.size - 1;

        while (true) {
            if (i < 0) {
                return sum;
            }

            Object item = methodCache.keyAt(i);
            sum += item == null ? 0 : item.hashCode();

            --i;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object element) {
        MethodCache map = this.map;
        // A negative index means the key is absent; the map is then left unchanged and false is
        // returned.
        int index = map.indexOfKey(element);
        if (index >= 0) {
            map.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        return this.map.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return this.map.retainAll(elements);
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] other) {
        MethodCache thisMap = this.map;
        int size = thisMap.size;

        Object[] elements = other;
        // A new array of the same component type is made only when the given one is too short;
        // otherwise the keys are written into the given array.
        if (other.length < size) {
            elements = (Object[]) Array.newInstance(other.getClass().getComponentType(), size);
        }

        for (int i = 0; i < size; ++i) {
            elements[i] = thisMap.keyAt(i);
        }

        // When the array is longer than needed, the slot after the last key is set to null, as
        // Collection.toArray requires. For example, size 3 in an array of 5 writes the keys to
        // slots 0 to 2 and null to slot 3, and leaves slot 4 untouched.
        if (elements.length > size) {
            elements[size] = null;
        }

        return elements;
    }

    @Override
    public final Object[] toArray() {
        MethodCache methodCache = this.map;
        int size = methodCache.size;
        Object[] elements = new Object[size];

        for (int i = 0; i < size; ++i) {
            elements[i] = methodCache.keyAt(i);
        }

        return elements;
    }
}
