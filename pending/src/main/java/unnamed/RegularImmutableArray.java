/*
 * An immutable list over the first length slots of a backing array, which may be longer than
 * length. EMPTY is a shared zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableArray extends ImmutableListBase {
    public static final RegularImmutableArray EMPTY = new RegularImmutableArray(0, new Object[0]);

    public final transient Object[] elements;

    public final transient int length;

    public RegularImmutableArray(int length, Object[] elements) {
        super(0);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, not against the array's size, so slots past length
        // are never read. A null element fails the requireNonNull check.
        com.google.common.base.Preconditions.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        Object[] elements = this.elements;
        int length = this.length;
        // destination must hold at least length slots from index 0; the return value is the number
        // of elements copied.
        System.arraycopy(elements, 0, destination, 0, length);
        return length;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
