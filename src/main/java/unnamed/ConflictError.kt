/*
 * A load result carrying the throwable that caused it.
 */
package unnamed

internal data class ConflictError(val throwable: Throwable) : LoadResult
