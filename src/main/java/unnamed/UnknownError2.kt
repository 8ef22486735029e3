/*
 * A FetchError case that carries the exception it wraps.
 */
package unnamed

data class UnknownError(
    val exception: Exception
): FetchError
