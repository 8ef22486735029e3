package unnamed

/**
 * The keys of a [ReadOnlyMap] as a read-only set view: it reads the map's entries on each call,
 * so it follows the map.
 */
class KeySetView<K>(private val map: ReadOnlyMap<K, *>) : AbstractSet<K>() {
    override val size: Int
        get() = map.size

    override fun contains(element: K): Boolean = map.containsKey(element)

    override fun iterator(): Iterator<K> {
        val entries = map.entries.iterator()
        return object : Iterator<K> {
            override fun hasNext(): Boolean = entries.hasNext()

            override fun next(): K = entries.next().key
        }
    }
}
