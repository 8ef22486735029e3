/*
 * Growable boolean array seeded with the given values, where append adds at size and build returns
 * a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends BooleanArrayBuilderBase {
    public boolean[] array;
    public int size;

    public BooleanArrayBuilder(boolean[] values) {
        this.array = values;
        this.size = values.length;
        // Gives room for at least 10 values, e.g. 3 values grow to length 10 because doubling
        // gives only 6.
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.array, this.size);
    }

    // Grows to at least double the current length when more room is needed.
    @Override
    public final void ensureCapacity(int i) {
        boolean[] current = this.array;
        if (current.length < i) {
            // E.g. length 10 needing 11 grows to 20, while length 4 needing 20 grows to exactly
            // 20.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.array = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }

    public final void append(boolean value) {
        BooleanArrayBuilderBase.growForAppend(this);
        boolean[] current = this.array;
        int i = this.size;
        this.size = i + 1;
        current[i] = value;
    }
}
