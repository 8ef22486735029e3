/*
 * Wraps one int value, fixed at construction and never changed.
 */
package unnamed;

public final class IndexHolder7 {
    public final int value;

    public IndexHolder7(int i) {
        this.value = i;
    }
}
