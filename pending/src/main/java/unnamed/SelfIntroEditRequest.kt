package unnamed

/**
 * A request to open the self introduction editor: [text] is the current self introduction (null
 * when none is written), [isAiSuggest] opens it with the AI suggestion.
 */
data class SelfIntroEditRequest(val text: String?, val isAiSuggest: Boolean)
