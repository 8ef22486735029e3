/*
 * Success result wrapping a list of items, with equality, hash code and text form all taken from
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class SuccessResult2 {

    public final ArrayList items;

    public SuccessResult2(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult2)) {
            return false;
        }
        // Uses ArrayList equality, so the same elements in the same order are equal; the list must
        // not be null.
        return this.items.equals(((SuccessResult2) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(items=" + this.items + ")";
    }
}
