/*
 * Refreshes the flicked users for the view model's current search type.
 */
package unnamed

suspend fun SearchTypeContinuation(flickViewModel: FlickViewModel2) {
    flickViewModel.flickedUserState.refreshUsers(flickViewModel.searchType)
}
