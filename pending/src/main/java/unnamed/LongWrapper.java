/*
 * Holds one long in a final field, typed as a pb8.
 */
package unnamed;

public final class LongWrapper implements pb8 {

    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }
}
