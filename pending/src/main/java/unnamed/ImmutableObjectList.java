/*
 * Read-only list backed by a caller-supplied array, of which only the first length slots count as
 * elements. It exposes that array and its bounds to BaseImmutableList, and get rejects null
 * elements.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends BaseImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is stored as given, without a copy; its first length slots are the list's
     * contents.
     */
    public ImmutableObjectList(int length, Object[] elements) {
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
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Copies into the start of objArr and returns the index just after the last slot written.
        System.arraycopy(this.elements, 0, objArr, 0, this.length);
        return 0 + this.length;
    }

    @Override
    public final Object get(int i) {
        HttpErrorUtils.checkIndex(i, this.length);
        Object obj = this.elements[i];
        // A null slot inside the range throws here instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
