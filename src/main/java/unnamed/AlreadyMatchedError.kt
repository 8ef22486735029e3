/*
 * A MatchOutcome that carries the throwable e.
 */
package unnamed

internal data class AlreadyMatchedError(
    val e: Throwable,
) : MatchOutcome
