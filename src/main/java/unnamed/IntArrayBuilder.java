/*
 * Growable int array that starts from a given array, counts all of that array's ints as content,
 * and grows by at least doubling. append writes without growing, so callers must call
 * ensureCapacity before appending past the current capacity. toArray copies out exactly size ints.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends BooleanArrayBuilderBase {
    public int[] elements;
    public int size;

    public IntArrayBuilder(int[] array) {
        this.elements = array;
        this.size = array.length;
        ensureCapacity(10);
    }

    public final void append(int i) {
        checkNotBuilt(this);
        int[] elements = this.elements;
        int size = this.size;
        this.size = size + 1;
        elements[size] = i;
    }

    @Override // unnamed.BooleanArrayBuilderBase
    public final void ensureCapacity(int n) {
        int[] arrayCopy;
        int[] elements = this.elements;
        // Grows to the larger of n and double the current capacity. For example, an empty starting
        // array grows to 10 in the constructor, and a 6-element array asked for 7 grows to 12. An
        // array of 10 or more elements passed in is kept as is.
        if (elements.length < n) {
            int n2 = elements.length * 2;
            if (n < n2) {
                n = n2;
            }
            arrayCopy = Arrays.copyOf(elements, n);
        } else {
            arrayCopy = this.elements;
        }
        this.elements = arrayCopy;
    }

    @Override // unnamed.BooleanArrayBuilderBase
    public final int size() {
        return this.size;
    }

    @Override // unnamed.BooleanArrayBuilderBase
    public final int[] toArray() {
        return Arrays.copyOf(this.elements, this.size);
    }
}
