/*
 * A pair whose second value is compared as a list; equality uses first and second.
 */
package unnamed

class StringListPair(
    first: String,
    type: Int,
    second: Any?,
) : BasePair(first, type, second) {

    override fun equals(other: Any?): Boolean {
        // The type argument plays no part in equality, so pairs that differ only in type are
        // equal.
        if (other !is StringListPair || first != other.first ||
            (second as List<*>?) != (other.second as List<*>?)
        ) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return first.hashCode() * 31 + (second as List<*>).hashCode()
    }
}
