/*
 * Marks the tag-selection view model ready and signals a refresh with the edit screen instance,
 * then loads followed tags.
 */
package unnamed

private class LoadingFlagCoroutine {
    suspend operator fun invoke(viewModel: FootprintViewModel) {
        viewModel.tagSelectionViewModel.apply {
            ready = true
            refreshSignal.value = InterestEditScreen.instance
        }
        viewModel.followTagsLoader.loadFollowTags()
    }
}
