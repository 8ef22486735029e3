/*
 * Iterates an arithmetic progression of ints from first toward last in steps of step, counting up
 * or down according to the sign of step. Iteration stops once the current value equals end.
 */
package unnamed;

public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    public final int end;
    public boolean hasNextValue;
    public int nextValue;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        super();
        boolean hasNext;
        this.step = step;
        this.end = last;
        // With a positive step, first beyond last means the progression is empty; with a zero or
        // negative step, first below last does. For example, (5, 1, 1) is empty, while (5, 1, -2)
        // yields 5, 3, 1.
        if (step > 0) {
            if (first > last) {
                hasNext = false;
            } else {
                hasNext = true;
            }
        } else {
            if (first < last) {
                hasNext = false;
            } else {
                hasNext = true;
            }
        }
        this.hasNextValue = hasNext;
        // an empty progression starts at its end
        if (!hasNext) {
            first = last;
        }
        this.nextValue = first;
    }

    @Override // kotlin.collections.IntIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override // kotlin.collections.IntIterator
    public final int nextInt() {
        int value = this.nextValue;
        // Reaching end returns that value once and clears hasNextValue. For (1, 3, 1) the calls
        // return 1, 2 and 3, and a fourth call reaches CoroutineErrors.v.
        if (value == this.end) {
            if (this.hasNextValue) {
                this.hasNextValue = false;
                return value;
            }
            CoroutineErrors.v();
            return 0;
        }
        this.nextValue = this.step + value;
        return value;
    }
}
