/*
 * Immutable wrapper around a single HeldValue.
 */
package unnamed;

public final class Holder2 {
    public final HeldValue value;

    public Holder2(HeldValue value) {
        this.value = value;
    }
}
