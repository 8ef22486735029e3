/*
 * Signals a failed key/value write. Equality compares key, value and cause, but the hash combines
 * only key and value, and the message shows only the key.
 */
package unnamed

internal class SourceOfTruthWriteException(
    private val key: Any?,
    private val value: Any?,
    cause: Throwable?
) : RuntimeException("Failed to write value to Source of Truth. key: $key", cause) {
    override fun equals(other: Any?) =
        other is SourceOfTruthWriteException &&
            key == other.key &&
            value == other.value &&
            cause == other.cause

    override fun hashCode() = 31 * key.hashCode() + value.hashCode()
}
