/*
 * Immutable value holding an error count; two instances are equal exactly when their counts match,
 * hashing uses Long.hashCode, and toString prints Error(count=...).
 */
package unnamed;

public final class ErrorCount {
    public final long count;

    public ErrorCount(long count) {
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorCount)) {
            return false;
        }
        ErrorCount other = (ErrorCount) obj;
        return this.count == other.count;
    }

    public final int hashCode() {
        return Long.hashCode(this.count);
    }

    public final String toString() {
        return "Error(count=" + this.count + ")";
    }
}
