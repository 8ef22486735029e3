/*
 * Immutable pair of two longs, duration and start, that equals, hashCode and toString all compare
 * or print field by field.
 */
package unnamed;

public final class DnsTimeSpan {
    public final long duration;
    public final long start;

    /**
     * The constructor takes duration first and start second, in the same order as toString prints
     * them.
     */
    public DnsTimeSpan(long duration, long start) {
        this.duration = duration;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DnsTimeSpan)) {
            return false;
        }
        DnsTimeSpan dnsTimeSpan = (DnsTimeSpan) obj;
        if (this.duration != dnsTimeSpan.duration) {
            return false;
        }
        return this.start == dnsTimeSpan.start;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the hash of duration plus the hash of start; for example, duration 2
        // and start 3 give 62 + 3 = 65.
        return (Long.hashCode(this.duration) * 31) + Long.hashCode(this.start);
    }

    @Override
    public final String toString() {
        return "Dns(duration=" + this.duration + ", start=" + this.start + ")";
    }
}
