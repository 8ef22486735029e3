/*
 * Read-only list over a backing Object array. Only the first length slots count as elements.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList2 extends BaseImmutableList {

    /**
     * Shared empty list. Its length is 0, so every get call fails the index check.
     */
    public static final ImmutableObjectList2 EMPTY = new ImmutableObjectList2(0, new Object[0]);

    public final transient Object[] elements;

    public final transient int length;

    /**
     * length may be smaller than elements.length. The array is stored as given, so later writes to
     * it show through this list.
     */
    public ImmutableObjectList2(int length, Object[] elements) {
        super(1);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] rawArray() {
        return this.elements;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final int arrayEnd() {
        return this.length;
    }

    @Override
    public final int copyInto(Object[] dst) {
        Object[] ownElements = this.elements;
        int length = this.length;
        System.arraycopy(ownElements, 0, dst, 0, length);
        return length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length before the array is read, so slots past length are
        // never returned. A null element there throws NullPointerException.
        SurfaceComposable.checkIndex(index, this.length);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }
}
