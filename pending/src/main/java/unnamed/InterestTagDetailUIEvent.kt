package unnamed

/**
 * The one-time events of the interest tag detail screen that InterestTagDetailActivity observes: each asks for
 * the plain alert dialog of its failure.
 */
sealed interface InterestTagDetailUIEvent {
    /** The detail failed for a reason other than the network. */
    data object ShowUnexpectedErrorDialog : InterestTagDetailUIEvent

    /** The detail failed on the network. */
    data object ShowNetworkErrorDialog : InterestTagDetailUIEvent
}
