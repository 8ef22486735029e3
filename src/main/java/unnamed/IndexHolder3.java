/*
 * Mutable box for one int index, 0 until a caller sets it.
 */
package unnamed;

public final class IndexHolder3 {
    public int index;
}
