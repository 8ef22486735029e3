/*
 * A failed LoadResult that carries the throwable that caused it.
 */
package unnamed

data class Failure(val throwable: Throwable) : LoadResult
