/*
 * A value object for a crash count. Equality and hashing depend only on the count, and toString
 * gives text such as Crash(count=3).
 */
package unnamed;

public final class CrashCount {
    public final long count;

    public CrashCount(long count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CrashCount && this.count == ((CrashCount) obj).count);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "Crash(count=" + this.count + ")";
    }
}
