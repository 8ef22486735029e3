/*
 * Wraps any Throwable as an ErrorState, with data-class equality.
 */
package unnamed

data class DefaultError(
    val throwable: Throwable,
) : ErrorState
