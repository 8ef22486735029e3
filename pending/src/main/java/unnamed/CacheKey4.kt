/*
 * Identifies a cache entry by a scope and a key, with equality and hashing over both strings and a
 * combined "scope:key" text form.
 */
package unnamed

internal class CacheKey4(val scope: String, val key: String) : TextFieldCore() {

    override val asKeyString: String
        get() = "$scope:$key"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CacheKey4) return false

        if (scope != other.scope) return false
        if (key != other.key) return false

        return true
    }

    override fun hashCode(): Int {
        var result = scope.hashCode()
        // Standard 31-multiplier combination, so swapping scope and key gives a different hash.
        result = 31 * result + key.hashCode()
        return result
    }
}
