/*
 * Pairs a fixed value with a mutable count that starts at zero.
 */
package unnamed;

public final class CountedValue {
    public final Object value;
    public int count;

    public CountedValue(Object object) {
        this.value = object;
        this.count = 0;
    }
}
