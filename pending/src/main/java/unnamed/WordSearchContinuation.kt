/*
 * Passes the search word straight to the tag selection view model's submitSearch.
 */
package unnamed

suspend fun FootprintViewModel.wordSearch(word: String) {
    tagSelectionViewModel.submitSearch(word)
}
