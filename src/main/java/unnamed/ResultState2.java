/*
 * Mutable holder of an index array and a progress value, both null until set.
 */
package unnamed;

public final class ResultState2 {
    public int[] indices;
    public ProgressValue progress;
}
