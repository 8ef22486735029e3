/*
 * Carries a Throwable as one kind of MatchOutcome; the data class compares instances by that
 * throwable.
 */
package unnamed

data class NotSatisfyMonitoringMessage(val e: Throwable) : MatchOutcome
