/*
 * A map entry with a fixed key and value. Its equality, hash and text follow the Map.Entry
 * contract, so it equals any entry with the same key and value.
 */
package unnamed

open class ImmutableEntry(final override val key: Any?, value: Any?) : Map.Entry<Any?, Any?> {
    override val value: Any? = value

    final override fun equals(other: Any?): Boolean {
        val that = other as? Map.Entry<*, *>
        return that != null && that.key == this.key && that.value == this.value
    }

    final override fun hashCode(): Int {
        // XOR of the two hashes, with null counted as 0; a key and value with equal hashes give 0.
        return (this.key?.hashCode() ?: 0) xor (this.value?.hashCode() ?: 0)
    }

    final override fun toString(): String {
        return "${this.key}=${this.value}"
    }
}
