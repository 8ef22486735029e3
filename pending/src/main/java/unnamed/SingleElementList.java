/*
 * List-like td0 whose size c() is always 1. get returns value only at the stored index and null
 * elsewhere: with index 3, get(3) gives value and get(0) gives null. d always throws
 * IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementList extends td0 {
    public final u10 value;
    public final int index;

    public SingleElementList(u10 value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final void d(int i, Object o) {
        throw new IllegalStateException();
    }

    public final int getIndex() {
        return index;
    }

    public final Object getValue() {
        return value;
    }

    @Override
    public Object get(int index) {
        return index == this.index ? this.value : null;
    }

    @Override
    public final Iterator iterator() {
        return new a0j(this, 2);
    }
}
