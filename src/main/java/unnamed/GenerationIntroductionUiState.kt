package unnamed

/**
 * State of the self-introduction generation step: loading while the suggestions are fetched, the
 * error flag when that fails, the generated suggestions, and whether the exit confirmation shows
 * (set when back is pressed on the generation screen). generateSuggestions replaces it with a new
 * value, so each field left out starts from its default.
 */
data class GenerationIntroductionUiState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val suggestions: List<GenerationSuggestion> = emptyList(),
    val showsExitDialog: Boolean = false,
)
