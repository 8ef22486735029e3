package unnamed

import kotlinx.coroutines.flow.update

private suspend fun SingleParentViewModel.refreshFollowTags() {
    // Failures are ignored, and tagBests stays unchanged when the refresh throws.
    runCatching {
        tagRepository.refreshFollowTagBestIfNecessary()
    }.onSuccess { tagBests ->
        uiState.update { it.copy(tagBests = tagBests) }
    }
}
