/*
 * Holds the four constructor values of a tracked view. Equality compares all four fields, and
 * hashCode folds viewUrl, startMs, durationNs and hasReplay in that order with multiplier 31, so
 * equal instances hash alike. toString lists the fields with hasReplay last.
 */
package unnamed

class TrackedView(
    val hasReplay: Boolean,
    val viewUrl: String,
    val startMs: Long,
    val durationNs: Long
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TrackedView) {
            return false
        }
        if (viewUrl != other.viewUrl) {
            return false
        }
        if (startMs != other.startMs) {
            return false
        }
        if (durationNs != other.durationNs) {
            return false
        }
        return hasReplay == other.hasReplay
    }

    override fun hashCode(): Int {
        var result = viewUrl.hashCode()
        result = result * 31 + startMs.hashCode()
        result = result * 31 + durationNs.hashCode()
        return result * 31 + hasReplay.hashCode()
    }

    override fun toString(): String {
        return "TrackedView(viewUrl=$viewUrl, startMs=$startMs, durationNs=$durationNs, hasReplay=$hasReplay)"
    }
}
