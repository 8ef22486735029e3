/*
 * Growable short array: data holds the elements, size counts the ones in use, and toArray copies
 * exactly size of them.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayList extends BooleanArrayBuilderBase {
    public short[] data;
    public int size;

    public ShortArrayList(short[] initial) {
        this.data = initial;
        this.size = initial.length;
        ensureCapacity(10);
    }

    @Override
    public Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public void ensureCapacity(int required) {
        if (this.data.length < required) {
            // Grows to double the current length or to required, whichever is larger; for example,
            // length 10 with required 11 gives 20.
            this.data = Arrays.copyOf(this.data, required < this.data.length * 2 ? this.data.length * 2 : required);
        }
    }

    @Override
    public int size() {
        return this.size;
    }

    public void add(short value) {
        BooleanArrayBuilderBase.checkMutable(this);
        this.data[this.size++] = value;
    }
}
