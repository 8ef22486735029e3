package unnamed

/**
 * The tone of one generated self-introduction suggestion, one per DescriptionSuggestion.Type that
 * generateSuggestions maps from the API's answer.
 */
enum class SuggestionType {
    RECOMMENDED,
    CASUAL,
    POLITE,
}
