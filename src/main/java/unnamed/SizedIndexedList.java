/*
 * An AbstractList whose size() is count() and whose remove(index) returns itemAt(index).
 * Subclasses supply count, itemAt and AbstractList's get.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class SizedIndexedList<E> extends AbstractList<E> implements List<E>, ExtendedMarker4 {
    public SizedIndexedList() {}

    @Override
    public final E remove(int index) {
        return itemAt(index);
    }

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public abstract E itemAt(int i);

    public SizedIndexedList(int i) {}
}
