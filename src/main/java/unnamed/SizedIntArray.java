/*
 * Pairs an int array with a fixed size stored separately; the array reference itself can be
 * replaced.
 */
package unnamed;

public final class SizedIntArray {
    public int[] values;
    public final int size;

    public SizedIntArray(int i, int[] iArr) {
        this.size = i;
        this.values = iArr;
    }
}
