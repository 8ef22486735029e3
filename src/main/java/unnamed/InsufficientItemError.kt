/*
 * An ItemError that keeps the throwable behind it.
 */
package unnamed

data class InSufficientItemError(val e: Throwable) : ItemError
