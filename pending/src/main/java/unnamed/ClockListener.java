/*
 * Contract for submitting timestamped nodes, checking readiness and expiry at a timestamp, and
 * resetting.
 */
package unnamed;

public interface ClockListener {
    boolean submitWithIndex(long timestamp, LinePathCalculator node, int index);

    boolean submit(long timestamp, LinePathCalculator node);

    boolean isReady(long timestamp);

    boolean isExpired(long timestamp);

    void reset();
}
