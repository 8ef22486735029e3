/*
 * Holds one immutable int value, set at construction.
 */
package unnamed;

public final class IndexHolder4 {
    public final int value;
    public IndexHolder4(int value) {
        this.value = value;
    }
}
