/*
 * Wraps a single long count in a value type: two instances are equal exactly when their counts
 * match.
 */
package unnamed;

public final class ResourceCount {
    public final long count;

    public ResourceCount(long j) {
        this.count = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceCount)) {
            return false;
        }
        return this.count == ((ResourceCount) obj).count;
    }

    /**
     * The hash is derived from count alone, which keeps it consistent with equals.
     */
    public int hashCode() {
        return Long.hashCode(this.count);
    }

    /**
     * The printed label is "Resource" rather than the class name.
     */
    public String toString() {
        return "Resource(count=" + this.count + ")";
    }
}
