/*
 * A failure marker holding an optional cause, where two markers are equal when their causes are
 * equal, including when both are null.
 */
package unnamed

class ClosedCause(@JvmField val cause: Throwable?) : FailureMarker() {
    override fun equals(other: Any?): Boolean {
        return other is ClosedCause && this.cause == other.cause
    }

    override fun hashCode(): Int {
        // A null cause hashes to 0, which agrees with equals treating two null causes as equal.
        return cause?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Closed($cause)"
    }
}
