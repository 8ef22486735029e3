/*
 * Two keys are equal only when they share an equal comparator and an equal owner, and the
 * comparator's a call returns true for both values.
 */
package unnamed

internal class CacheKey(val value: Any?, val comparator: pf0, val owner: CacheOwner) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CacheKey) return false
        // The comparators are checked first, so a is never called with a value from a key that
        // uses a different comparator.
        if (comparator != other.comparator) return false
        return comparator.a(value, other.value) &&
            owner == other.owner
    }

    /**
     * The hash combines the comparator, its b result for the value, and the owner.
     */
    override fun hashCode(): Int = (comparator.hashCode() * 31 + comparator.b(value)) * 31 + owner.hashCode()
}
