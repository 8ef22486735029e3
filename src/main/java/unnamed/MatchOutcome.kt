package unnamed

/**
 * How a match attempt ended, as the match screens branch on it (BlockedError, AlreadyMatchedError,
 * NetworkErrorResult2, ...).
 */
sealed interface MatchOutcome
