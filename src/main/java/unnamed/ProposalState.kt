package unnamed

/** The state of a proposal; StartStateContinuation tells START from the rest. */
enum class ProposalState {
    START,
}
