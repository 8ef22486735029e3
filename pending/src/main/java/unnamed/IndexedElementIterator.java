/*
 * Walks an Iterable by index, and kind picks the source type. Kind 0 reads the list e of a d12.
 * Any other kind reads an i7o, bounded by j() and fetched with k(). The position field is shared
 * by hasNext and next, and only next advances it.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedElementIterator implements Iterator {
    public final int kind;
    public int position;
    public final Iterable source;

    public IndexedElementIterator(Iterable iterable, int i) {
        this.kind = i;
        this.position = 0;
        this.source = iterable;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.kind;
        Iterable iterable = this.source;
        switch (i) {
            case 0:
                return this.position < ((d12) iterable).e.size();
            default:
                return this.position < ((i7o) iterable).j();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.kind;
        Iterable iterable = this.source;
        switch (i) {
            case 0:
                int i2 = this.position;
                this.position = i2 + 1;
                // There is no bounds check on this path, so reading past the end throws
                // IndexOutOfBoundsException from List.get.
                return (MotionElement) ((d12) iterable).e.get(i2);
            default:
                int i3 = this.position;
                i7o elements = (i7o) iterable;
                // Past the end, the position stays where it is and the index goes into an error
                // message.
                if (i3 < elements.j()) {
                    this.position = i3 + 1;
                    return elements.k(i3);
                }
                // The capacity is the digit count of the index plus 21, the length of the prefix;
                // index 7 gives 22.
                CoroutineErrors.k(StringUtils2.i(i3, "Out of bounds index: ", new StringBuilder(String.valueOf(i3).length() + 21)));
                return null;
        }
    }
}
