/*
 * UI state for the new-matches list, plus a flag for loading more.
 */
package unnamed

data class ContactNewMatchesUiState(
    val matchUsers: List<*>,
    val isLoadingMoreData: Boolean
)
