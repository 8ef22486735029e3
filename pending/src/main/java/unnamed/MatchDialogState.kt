package unnamed

/**
 * The match renewal screen's state (MatchDialogViewModel2's uiStateHolder), in the order the view
 * model builds it; the names are those of the same fields in MatchState: the greetings offered, whether a
 * message is being sent, and the message typed so far.
 */
data class MatchDialogState(
    val greetings: List<Any>,
    val isSending: Boolean,
    val renewalMessage: String,
)
