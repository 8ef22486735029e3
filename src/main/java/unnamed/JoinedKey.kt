/*
 * A value key that pairs an Int with any object, equal only when both parts are equal.
 */
package unnamed

class JoinedKey(
    val left: Int,
    val right: Any?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is JoinedKey && left == other.left && right == other.right) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        var result = left
        // An enum on the right hashes by its ordinal and null adds 0, so left 2 with an enum of
        // ordinal 1 gives 31 * 2 + 1 = 63.
        result = 31 * result + if (right is Enum<*>) {
            // Enum constants hash by their ordinal.
            right.ordinal
        } else {
            right?.hashCode() ?: 0
        }
        return result
    }

    override fun toString() = "JoinedKey(left=$left, right=$right)"
}
