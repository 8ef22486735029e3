/*
 * Gives a pair of strings value equality: equal only to another StringPair6 with equal first and
 * second, hashed by combining both with the multiplier 31, and printed as first:second.
 */
package unnamed

class StringPair6(
    val first: String,
    val second: String,
) : StringPairBase() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StringPair6) return false
        if (first != other.first) return false
        if (second != other.second) return false
        return true
    }

    override fun hashCode(): Int {
        var result = first.hashCode()
        result = 31 * result + second.hashCode()
        return result
    }

    override fun toString(): String = "$first:$second"
}
