/*
 * Iterator over exactly one value: hasNext stays true until next has returned the value once, and
 * a null value is returned like any other.
 */
package unnamed;

public final class SingleValueIterator extends ReadOnlyIterator {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        // A second next lands here; the return after this call is reached only if the helper
        // returns.
        CoroutineErrors.throwNoSuchElement();
        return null;
    }
}
