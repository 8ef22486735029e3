/*
 * Immutable pair of a duration and a start, with field-by-field equality and a matching hash.
 */
package unnamed;

public final class DownloadRange {
    public final long duration;
    public final long start;

    /**
     * The duration comes first and the start second, so swapping the two arguments produces a
     * different range.
     */
    public DownloadRange(long j, long j2) {
        this.duration = j;
        this.start = j2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadRange)) {
            return false;
        }
        DownloadRange other2 = (DownloadRange) other;
        if (this.duration != other2.duration) {
            return false;
        }
        return this.start == other2.start;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hash(duration) + hash(start), so duration 2 and start 3 give 31 × 2 + 3
        // = 65.
        int result = Long.hashCode(this.duration) * 31;
        return Long.hashCode(this.start) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Download(duration=").append(this.duration).append(", start=");
        // The output reads Download(duration=…, start=…) rather than using the class name.
        return Helpers.appendObjectAndString(this.start, ")", sb);
    }
}
