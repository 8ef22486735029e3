/*
 * Mutable holder for a time, an iteration count, a code and a source object.
 */
package unnamed;

public final class StateHolder12 {
    public long time;
    public int iterations;
    public int code;
    public Object source;
}
