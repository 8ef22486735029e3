/*
 * Immutable value holding one image index. Two instances with the same index are equal.
 */
package unnamed;

public final class ChangeImageIndex2 implements DirectionHolder, IndexedItem2 {

    public final int index;

    public ChangeImageIndex2(int index) {
        this.index = index;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeImageIndex2)) return false;
        ChangeImageIndex2 left = this;
        ChangeImageIndex2 right = (ChangeImageIndex2) other;
        int compareEquals = left.index == right.index ? 1 : 0;
        return compareEquals == 1;
    }

    @Override
    public final int hashCode() {
        // Hashes only the index, matching equals.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // For example, index 3 gives "ChangeImageIndex(index=3)".
        String value = "ChangeImageIndex(" + "index=" + this.index + (')');
        return value;
    }
}
