/*
 * Screen state for personality selection: a loading flag, the chosen entries and the available
 * options.
 */
package unnamed

data class PersonalityUiState(
    val isLoading: Boolean,
    val selectedPersonalities: List<Any?>,
    val personalityOptions: List<Any?>,
)
