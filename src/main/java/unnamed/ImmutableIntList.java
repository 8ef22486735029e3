/*
 * A read-only view of an int array with bounds-checked access, element-wise equality, and a
 * list-style hash and string form. The constructor keeps the caller's array without copying it, so
 * later writes to that array show through. Serialization trims the array to its used length, and
 * an empty list is mapped back to EMPTY on deserialization.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ImmutableIntList implements Serializable {
    public static final ImmutableIntList EMPTY = new ImmutableIntList(new int[0]);
    private final int[] array;
    private final int end;

    public ImmutableIntList(int[] iArr) {
        int length = iArr.length;
        this.array = iArr;
        this.end = length;
    }

    public final int get(int i) {
        // Guava throws IndexOutOfBoundsException when i < 0 or i >= end.
        com.google.common.base.Preconditions.checkElementIndex(i, this.end);
        return this.array[i];
    }

    public final int size() {
        return this.end;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntList)) {
            return false;
        }
        ImmutableIntList immutableIntList = (ImmutableIntList) obj;
        if (this.end != immutableIntList.end) {
            return false;
        }
        for (int i = 0; i < this.end; i++) {
            if (get(i) != immutableIntList.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts at 1 and multiplies by 31 per element; for example, [1, 2] gives (31 + 1) * 31 +
        // 2 = 994.
        int i = 1;
        for (int i2 = 0; i2 < this.end; i2++) {
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    public Object readResolve() {
        // Ensures that every deserialized empty list is the single EMPTY instance.
        return this.end == 0 ? EMPTY : this;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.end;
        if (i == 0) {
            return "[]";
        }
        // The capacity estimates five characters per element; output looks like [1, 2].
        StringBuilder sb = new StringBuilder(i * 5);
        sb.append('[');
        sb.append(this.array[0]);
        for (int i2 = 1; i2 < this.end; i2++) {
            sb.append(", ");
            sb.append(this.array[i2]);
        }
        sb.append(']');
        return sb.toString();
    }

    public Object writeReplace() {
        int length = this.end;
        int[] iArr = this.array;
        return length < iArr.length ? new ImmutableIntList(Arrays.copyOfRange(iArr, 0, length)) : this;
    }
}
