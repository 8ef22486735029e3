/*
 * Marks the item list as loading, awaits refresher.refresh(), then clears the flag.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun UserMeViewModel4.LoadingToggleSuspend() {
    itemListStore.mutableItemListState.update { it.copy(isLoading = true) }
    refresher.refresh()
    itemListStore.mutableItemListState.update { it.copy(isLoading = false) }
}
