/*
 * Loads items from owner.tappleItemRepository and records the loading, success and failure phases
 * in owner.stateHolder.state.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class TappleItemsUpdater(
    private val owner: LaunchOnInitViewModel
) {
    suspend fun run() {
        // Clears any earlier error before loading, so a retry does not keep showing the old
        // failure.
        owner.stateHolder.state.update {
            it.copy(isLoading = true, isError = false)
        }

        when (val result = owner.tappleItemRepository.loadTappleItems()) {
            is ItemsLoaded -> {
                owner.stateHolder.state.update {
                    // Drops items whose totalAmount is zero or less; amounts 3, 0 and -1 keep only
                    // the first item.
                    val items = result.items.filter { item -> item.totalAmount > 0 }
                    it.copy(isLoading = false, items = items)
                }
            }
            is FailureState -> {
                // On failure, the items list from the previous state is kept unchanged.
                owner.stateHolder.state.update {
                    it.copy(isLoading = false, isError = true)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
