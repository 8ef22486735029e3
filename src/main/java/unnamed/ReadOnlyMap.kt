/*
 * Base for read-only maps where a subclass supplies only entries, and every lookup is a scan of
 * that set. The key and value views are created on first use and then cached. Equality, hashing
 * and the text form are fixed here from the entry set, so any two maps with the same content
 * compare equal.
 */
package unnamed

abstract class ReadOnlyMap<K, out V>() : Map<K, V> {

    // Alternative constructor; the argument is not used.
    constructor(marker: Int) : this()

    /**
     * Scans entries in order and returns the first one with an equal key, so each lookup takes
     * time linear in size.
     */
    fun findEntry(key: K): Map.Entry<K, V>? = entries.firstOrNull { it.key == key }

    override val size: Int
        get() = entries.size

    override fun isEmpty(): Boolean {
        return this.size == 0
    }

    override fun containsKey(key: K): Boolean {
        return findEntry(key) != null
    }

    override fun containsValue(value: @UnsafeVariance V): Boolean {
        return entries.any { it.value == value }
    }

    override operator fun get(key: K): V? {
        val obj = findEntry(key)
        return obj?.value
    }

    /**
     * The field is volatile, but two threads reading keys for the first time may each build a
     * view; the last write wins.
     */
    @Volatile
    private var keySetCache: Set<K>? = null
    override val keys: Set<K>
        get() {
            if (keySetCache == null) {
                keySetCache = KeySetView(this)
            }
            return keySetCache!!
        }

    @Volatile
    private var valuesCache: Collection<V>? = null
    override val values: Collection<V>
        get() {
            if (valuesCache == null) {
                valuesCache = ValuesView(this, 0)
            }
            return valuesCache!!
        }

    override abstract val entries: Set<Map.Entry<K, V>>

    final override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        if (size != other.size) return false
        return other.entries.all { entry ->
            if (entry == null) return@all false
            @Suppress("UNCHECKED_CAST")
            val key = entry.key as K
            val value = entry.value
            val ourValue = get(key)
            // The containsKey check tells a key mapped to null apart from an absent key, since get
            // returns null for both.
            value == ourValue && (ourValue != null || containsKey(key))
        }
    }

    final override fun hashCode(): Int = entries.hashCode()

    final override fun toString(): String = entries.joinToString(", ", "{", "}") { "${it.key}=${it.value}" }

    companion object

}
