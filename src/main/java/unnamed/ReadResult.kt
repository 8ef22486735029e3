/*
 * Wraps a nullable response, with equality and hashing based on it alone.
 */
package unnamed

public class ReadResult(
    public val response: Any?,
) {
    override public fun equals(other: Any?): Boolean {
        if (other is ReadResult && response == other.response) return true
        return false
    }

    override public fun hashCode(): Int = response?.hashCode() ?: 0

    /**
     * Always prints request=null, even though no request is stored.
     */
    override public fun toString(): String = "ReadResult(request=null, response=$response)"
}
