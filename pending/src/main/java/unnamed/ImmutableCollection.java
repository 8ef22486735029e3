/*
 * Base for read-only collections: each mutator throws UnsupportedOperationException, and
 * subclasses supply contains, isPartialView and createIterator, on which iteration, array copying
 * and serialization are built. toArray either copies a range of a backing array when internalArray
 * returns one or walks the iterator through copyInto. Serialization writes a SerializedForm of the
 * elements, and readObject refuses direct deserialization.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection
        extends java.util.AbstractCollection implements Serializable {
    private static final long serialVersionUID = 912559L;
    /**
     * Used as a zero-length type hint; for an empty collection toArray(EMPTY_ARRAY) returns this
     * shared array itself.
     */
    public static final Object[] EMPTY_ARRAY = {};

    // Instances are serialized through SerializedForm (see writeReplace).
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract boolean contains(Object object);

    public ImmutableList toImmutableList() {
        if (this.isEmpty()) {
            return EmptyListHolder.EMPTY;
        }
        Object[] array = this.toArray(EMPTY_ARRAY);
        return ImmutableList.asImmutableList(array.length, array);
    }

    /**
     * Writes the elements starting at dst[i] and returns the index after the last one, e.g. i 2
     * with three elements fills 2..4 and returns 5; dst needs that room or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public int copyInto(int i, Object[] dst) {
        Iterator iterator = createIterator();
        while (iterator.hasNext()) {
            dst[i] = iterator.next();
            ++i;
        }
        return i;
    }

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null means no backing array, which sends toArray to the copyInto path.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartialView();

    public abstract UnmodifiableIterator createIterator();

    public Iterator iterator() {
        return createIterator();
    }

    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    // 1296 = IMMUTABLE | NONNULL | ORDERED
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    public final Object[] toArray(Object[] arr) {
        // Fails with NullPointerException on a null array before any work.
        arr.getClass();
        int length = size();
        if (arr.length < length) {
            Object[] array = internalArray();
            if (array != null) {
                return AppUtils6.copyRange(internalArrayEnd(), internalArrayStart(), array, arr);
            }
            arr = AppUtils6.resizeArray(length, arr);
        } else if (arr.length > length) {
            // Sets only the slot right after the elements, e.g. size 2 into a length-5 array nulls
            // arr[2] and leaves arr[3] and arr[4] untouched.
            arr[length] = null;
        }
        copyInto(0, arr);
        return arr;
    }

    public Object writeReplace() {
        return new SerializedForm(toArray(EMPTY_ARRAY));
    }

    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }
}
