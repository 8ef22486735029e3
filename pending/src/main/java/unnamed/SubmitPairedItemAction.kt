/*
 * Submits the current pair as title and genre to host; with no pair, or no host, nothing is
 * submitted.
 */
package unnamed

suspend fun submitPairedItemAction(entryViewModel: PairedItemViewModel) {
    val combinedData = entryViewModel.currentPair() ?: return
    val title = combinedData.first
    val genre = combinedData.second
    entryViewModel.host?.submit(title, genre)
}
