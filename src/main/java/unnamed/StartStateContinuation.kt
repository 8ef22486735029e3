/*
 * Reports true for every proposal state except START; nothing suspends.
 */
package unnamed

internal class StartStateContinuation {
    suspend operator fun invoke(proposalState: ProposalState): Boolean = proposalState != ProposalState.START
}
