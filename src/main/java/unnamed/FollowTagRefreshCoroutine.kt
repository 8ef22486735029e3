/*
 * Refreshes followed-tag bests and stores them in UI state; failures leave state unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun SingleParentViewModel.followTagRefreshCoroutine() {
    runCatching {
        tagRepository.refreshFollowTagBestIfNecessary()
    }.onSuccess { tagBests ->
        uiState.state.update { it.copy(tagBests = tagBests) }
    }
}
