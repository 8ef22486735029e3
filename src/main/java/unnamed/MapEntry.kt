/*
 * Immutable key-value pair that satisfies Map.Entry, with equality derived from both fields.
 */
package unnamed

data class MapEntry<K, V>(override val key: K, override val value: V) : Map.Entry<K, V> {
    override fun toString(): String {
        return "MapEntry(key=$key, value=$value)"
    }
}
