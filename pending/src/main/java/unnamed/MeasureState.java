/*
 * Mutable holder of four edge ints and an enabled flag.
 */
package unnamed;

public final class MeasureState extends BaseMeasureState {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public boolean enabled;
}
