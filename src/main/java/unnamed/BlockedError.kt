/*
 * A match outcome that wraps a throwable and compares equal by it.
 */
package unnamed

data class BlockedError(val e: Throwable) : MatchOutcome
