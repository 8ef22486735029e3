/*
 * A growable int buffer whose first size slots are live. add appends after growIfNeeded, and build
 * copies the live prefix into a UIntArrayCollection. The given array starts fully used, and its
 * capacity is then raised to at least 10.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableIntArray extends BooleanArrayBuilderBase {
    public int[] buffer;
    public int size;

    public GrowableIntArray(int[] iArr) {
        this.buffer = iArr;
        this.size = iArr.length;
        // The given array's contents count as elements. If it is shorter than 10, it is replaced
        // by a longer copy: length 3 becomes 10, and length 6 becomes 12.
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        int[] newArray = Arrays.copyOf(this.buffer, this.size);
        return new UIntArrayCollection(newArray);
    }

    @Override
    public final void ensureCapacity(int oldCapacity) {
        int[] bufferNew = buffer;
        // oldCapacity is the minimum length required. The buffer doubles, or jumps straight to
        // that minimum when doubling is too little: length 4 asked for 10 gives 10, and length 8
        // gives 16.
        if (bufferNew.length < oldCapacity) {
            int[] bufferLarge = buffer;
            int bufferLargetLength = bufferLarge.length * 2;
            if (oldCapacity >= bufferLargetLength) {
                bufferLargetLength = oldCapacity;
            }
            buffer = Arrays.copyOf(bufferLarge, bufferLargetLength);
        }
    }

    @Override
    public final int size() {
        return size;
    }

    public final void add(int i) {
        // Capacity is ensured through the base class before the write at index size.
        BooleanArrayBuilderBase.growIfNeeded(this);
        int[] iArr = buffer;
        int i2 = size;
        size = i2 + 1;
        iArr[i2] = i;
    }
}
