// Stands for protobuf-javalite's ProtobufArrayList (package-private there) under the shrunk name peo that ItemListMessage keeps its repeated field in: a is isMutable, the field c the size, c(capacity) mutableCopyWithCapacity and e the shared immutable empty list.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Keeps an array-backed list of elements that stays mutable until makeImmutable clears the flag a.
 * After that, every add, set and remove throws UnsupportedOperationException, while get and size
 * still work. The backing array b may be longer than the count c. Reads and index checks go by c,
 * never by the array length, and the slots past c hold null. mutableCopyWithCapacity goes through
 * c to produce an independent mutable copy, leaving the source unchanged.
 */
public final class peo<E> extends AbstractList<E> implements zdo<E>, RandomAccess {
    /**
     * This is the shared empty list. It is built immutable, so any attempt to change it throws,
     * and callers get a writable list only through c.
     */
    public static final peo e = new peo(new Object[0], 0, false);

    public boolean a;
    private Object[] b;
    public int c;

    private peo(Object[] array, int size, boolean mutable) {
        this.b = array;
        this.c = size;
        this.a = mutable;
    }

    /**
     * The capacity must be at least the current size. For example, size 3 with capacity 10 copies
     * three elements and pads seven nulls, and capacity 2 throws IllegalArgumentException.
     */
    public peo<E> c(int capacity) {
        if (capacity < c) {
            throw new IllegalArgumentException();
        }
        return new peo<>(Arrays.copyOf(b, capacity), c, true);
    }

    @Override
    public peo<E> mutableCopyWithCapacity(int capacity) {
        return c(capacity);
    }

    @Override
    public boolean isModifiable() {
        return a;
    }

    @Override
    public void makeImmutable() {
        a = false;
    }

    private void ensureIsMutable() {
        if (!a) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E element) {
        ensureIsMutable();
        if (c == b.length) {
            // The array grows by half plus one. The +1 lets a zero-length array grow at all: 0
            // becomes 1, and 4 becomes 7.
            b = Arrays.copyOf(b, c * 3 / 2 + 1);
        }
        b[c++] = element;
        modCount++;
        return true;
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        if (index < 0 || index > c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        if (c == b.length) {
            b = Arrays.copyOf(b, c * 3 / 2 + 1);
        }
        // Shifts the tail right by one slot to open the index. When index equals c, the copy
        // length is zero and the call appends.
        System.arraycopy(b, index, b, index + 1, c - index);
        b[index] = element;
        c++;
        modCount++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        checkIndex(index);
        return (E) b[index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        ensureIsMutable();
        checkIndex(index);
        E old = (E) b[index];
        b[index] = element;
        modCount++;
        return old;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        E old = (E) b[index];
        if (index < c - 1) {
            System.arraycopy(b, index + 1, b, index, c - index - 1);
        }
        // Nulls the vacated last slot so the array no longer holds the removed reference.
        b[--c] = null;
        modCount++;
        return old;
    }

    @Override
    public int size() {
        return c;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
    }
}
