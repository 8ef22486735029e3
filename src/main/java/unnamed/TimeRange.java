/*
 * Fixed start and end values; nothing checks that start is not after end.
 */
package unnamed;

public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
