package unnamed

/** A map entry. */
class SimpleEntry<K, V>(
    override val key: K,
    private var entryValue: V,
) : MutableMap.MutableEntry<K, V> {
    override val value: V
        get() = entryValue

    // Returns the previous value, as the entry interface requires.
    override fun setValue(newValue: V): V {
        val previous = entryValue
        entryValue = newValue
        return previous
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
     * The result is the key hash xor the value hash, e.g. key hash 1 and value hash 2 give 3.
     */
    override fun hashCode(): Int {
        val keyHash = key.hashCode()
        val valueHash = value.hashCode()
        return keyHash xor valueHash
    }

    override fun toString(): String = "$key=$value"
}
