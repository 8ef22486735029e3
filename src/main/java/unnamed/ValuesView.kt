package unnamed

/**
 * The values of a [ReadOnlyMap] as a read-only collection view over its entries, in entry order.
 * The second argument is the map's unused marker and has no effect.
 */
class ValuesView<V>(private val map: ReadOnlyMap<*, V>, marker: Int) : AbstractCollection<V>() {
    override val size: Int
        get() = map.size

    override fun contains(element: @UnsafeVariance V): Boolean = map.containsValue(element)

    override fun iterator(): Iterator<V> {
        val entries = map.entries.iterator()
        return object : Iterator<V> {
            override fun hasNext(): Boolean = entries.hasNext()

            override fun next(): V = entries.next().value
        }
    }
}
