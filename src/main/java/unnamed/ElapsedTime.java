/*
 * Immutable TimeMeasure carrying a single millisecond count fixed at construction.
 */
package unnamed;

public final class ElapsedTime extends TimeMeasure {
    public final long millis;

    public ElapsedTime(long millis) {
        this.millis = millis;
    }

    public final long getMillis() {
        return this.millis;
    }
}
