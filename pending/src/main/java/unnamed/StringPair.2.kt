/*
 * Text token holding two strings. Equality and hash compare both in order, while toString joins
 * them with no separator, so ("ab","c") and ("a","bc") print alike but are unequal.
 */
package unnamed

class StringPair(val first: String, val second: String) : TextToken() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StringPair) return false
        return this.first == other.first && this.second == other.second
    }

    override fun hashCode(): Int {
        return first.hashCode() * 31 + second.hashCode()
    }

    override fun toString(): String {
        return "${first}${second}"
    }
}
