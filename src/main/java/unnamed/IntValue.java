/*
 * Holds a single int value that is set once.
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int rawValue) {
        this.value = rawValue;
    }
}
