/*
 * Provides a read-only Collection base. Every mutator throws UnsupportedOperationException, and
 * toArray fills arrays through the subclass's copyTo. A subclass that returns a non-null
 * getBackingArray must also override getStartIndex and getEndIndex, since the defaults throw. When
 * the target array is too small, toArray then copies that index range directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class FixedArrayCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Subclasses supply iteration, size and copyTo. The base class relies on these for every read.
     */
    public abstract com.google.common.collect.UnmodifiableIterator createIterator();

    public abstract boolean hasDirectAccess();

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public Object[] getBackingArray() {
        return null;
    }

    public abstract int copyTo(Object[] array);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // 1296 is ORDERED (16) | NONNULL (256) | IMMUTABLE (1024). Spliterators.spliterator over a
        // collection also reports SIZED and SUBSIZED, based on size().
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared zero-length array sends every non-empty call down the grow path,
        // which yields a new Object[] of exact size. When size is 0, this same shared EMPTY_ARRAY
        // is returned.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Calling getClass() throws NullPointerException for a null array before any other work is
        // done.
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                // Copying with array.getClass() keeps the caller's component type. The range end
                // is exclusive, so getEndIndex must be one past the last element.
                return Arrays.copyOfRange(backingArray, getStartIndex(), getEndIndex(), array.getClass());
            }
            // Shrink first so the grown copy starts empty.
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // When the array is larger than needed, the slot right after the last element is set
            // to null, as the Collection.toArray contract specifies. Later slots are left as they
            // were.
            array[size] = null;
        }
        // The count copyTo returns is ignored here, so copyTo must write exactly size() elements
        // starting at index 0.
        copyTo(array);
        return array;
    }
}
