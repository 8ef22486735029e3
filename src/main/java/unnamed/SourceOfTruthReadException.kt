/*
 * An exception for a failed read of the given key. Two instances are equal only when they have the
 * exact same class, key and cause, and the hash uses the key alone.
 */
package unnamed

internal class SourceOfTruthReadException(
    private val key: Any?,
    cause: Throwable
) : RuntimeException(
    "Failed to read from Source of Truth. key: " + key,
    cause
) {
    override fun hashCode(): Int {
        return key?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || SourceOfTruthReadException::class.java != other.javaClass) return false

        val that = (other as SourceOfTruthReadException)
        if (key != that.key) return false
        if (this.cause != that.cause) return false

        return true
    }
}
