package unnamed

/**
 * Sets the search query to the given answer without a search; SearchViewModel.handleAction
 * clears the error with it.
 */
data class SetAnswerEvent(
    val answer: String
) : TextInputEvent
