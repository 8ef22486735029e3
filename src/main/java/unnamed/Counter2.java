/*
 * Mutable holder for a single int count, which starts at zero.
 */
package unnamed;

public final class Counter2 {
    public int count;
}
