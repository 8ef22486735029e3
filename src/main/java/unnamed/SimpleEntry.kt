package unnamed

/** A map entry. */
class SimpleEntry<K, V>(
    override val key: K,
    private var entryValue: V,
) : MutableMap.MutableEntry<K, V> {
    override val value: V
        get() = entryValue

    // Returns the value just set, not the previous one.
    override fun setValue(newValue: V): V {
        entryValue = newValue
        return newValue
    }

    /**
     * This matches any Map.Entry with an equal key and value, not only a SimpleEntry.
     */
    override fun equals(other: Any?): Boolean {
        return other != null &&
            other is Map.Entry<*, *> &&
            other.key == key &&
            other.value == value
    }

    /**
     * The result is 527 plus both hashes, e.g. key hash 1 and value hash 2 give 530.
     */
    override fun hashCode(): Int {
        val keyHash = key.hashCode()
        val valueHash = value.hashCode()
        val result = 17
        val withKey = 31 * result + keyHash
        return withKey + valueHash
    }

    override fun toString(): String = "$key=$value"
}
