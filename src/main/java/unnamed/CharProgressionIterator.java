/*
 * Iterates chars from a first value to a last value by a signed step, with last as the final
 * element returned.
 */
package unnamed;

public final class CharProgressionIterator extends kotlin.collections.CharIterator {
    public final int step;
    public final int last;
    public boolean hasMore;
    public int current;

    public CharProgressionIterator(char c, char c1, int step) {
        super();
        this.step = step;
        this.last = c1;
        boolean z = true;
        // The iterator is empty when stepping up from above last or stepping down from below it;
        // 'c' to 'a' with step 1, for example, yields nothing.
        if(step <= 0 ? c < c1 : c > c1) {
            z = false;
        }
        this.hasMore = z;
        this.current = z ? ((int)c) : c1;
    }

    @Override
    public final char nextChar() {
        int value = this.current;
        // Iteration ends only when current equals last, so last must be reachable from the first
        // char in whole steps. For example, 'a' to 'c' with step 1 yields a, b, c.
        if(value != this.last) {
            this.current = this.step + value;
        }
        else {
            if(!this.hasMore) {
                CoroutineErrors.throwNoSuchElement();
                return '\0';
            }
            this.hasMore = false;
        }
        return (char)value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }
}
