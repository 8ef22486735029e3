/*
 * Bases equality and hashing only on getKey(), so holders with equal keys match even when their
 * attributes differ.
 */
package unnamed

abstract class KeyedValueHolder(
    private val key: Any,
) {
    final override fun equals(other: Any?): Boolean =
        this === other ||
            other is KeyedValueHolder &&
            getKey() == other.getKey()

    final override fun hashCode(): Int = getKey().hashCode()

    /**
     * Overriding this also changes equals and hashCode, which are final and call it.
     */
    open fun getKey(): Any = key

    val attributes = LinkedHashMap<Any, Any?>()
}
