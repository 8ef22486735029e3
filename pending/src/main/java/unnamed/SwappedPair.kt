/*
 * Holds two immutable values as a StateSnapshot, and its equality compares them position by
 * position against any StateSnapshot, not just SwappedPair instances.
 */
package unnamed

public class SwappedPair<out A, out B>(
    override val first: A,
    override val second: B,
) : StateSnapshot {
    override fun equals(other: Any?): Boolean {
        if (other !is StateSnapshot) return false
        return first == other.first && second == other.second
    }

    override fun hashCode(): Int {
        val firstHash = if (first != null) first.hashCode() else 0
        val secondHash = if (second != null) second.hashCode() else 0

        // For example, hashes 2 and 5 give 2 * 31 + 5 = 67, and a null value contributes 0.
        return firstHash * 31 + secondHash
    }
}
