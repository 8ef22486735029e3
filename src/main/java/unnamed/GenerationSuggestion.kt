package unnamed

/**
 * One generated self-introduction text and its tone, as generateSuggestions builds it from the
 * API's suggestions; the suggestion screen shows its text.
 */
data class GenerationSuggestion(
    val type: SuggestionType,
    val text: String,
)
