/*
 * Pairs a cache key with a value. Equality and hashing use the key alone, so entries that differ
 * only in value count as equal.
 */
package unnamed

class KeyedEntry2(val key: CacheKey, val value: CacheValue) {
    override fun equals(other: Any?): Boolean {
        if (other is KeyedEntry2) {
            if (key == other.key) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }
}
