/*
 * Value holder for a flag, a long timestamp and a count, all final and set once in the
 * constructor.
 */
package unnamed;

public final class TimedToggle {
    public final boolean enabled;
    public final long timestampMillis;
    public final int count;

    public TimedToggle(int count, long timestampMillis, boolean enabled) {
        this.timestampMillis = timestampMillis;
        this.enabled = enabled;
        this.count = count;
    }
}
