/*
 * Wraps a Throwable as a result state. Equality and hash follow the wrapped error alone, and it
 * prints as Exception.
 */
package unnamed

class ErrorState5(
    val error: Throwable,
) : ResultState {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorState5) return false

        if (error != other.error) return false

        return true
    }

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "Exception(error=$error)"
}
