/*
 * Distinguishes stopping because a bound was reached from stopping because work finished.
 */
package unnamed;

public enum StopReason {
    BoundReached,
    Finished
}
