/*
 * Plain mutable holder for a count, a flag, and start and end ints.
 */
package unnamed;

public final class CounterState {
    public int count;
    public boolean flag;
    public int start;
    public int end;
}
