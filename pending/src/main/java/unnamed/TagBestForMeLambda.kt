/*
 * Sends bestForMeEvent when the repository marks the tag as best for me; otherwise it launches
 * selectTag for the tag on the view model's scope.
 */
package unnamed

import kotlinx.coroutines.launch

class TagBestForMeLambda(private val viewModel: FootprintViewModel) {
    public suspend operator fun invoke(tag: TagItem) {
        if (viewModel.tagRepository.isTagBestForMe(tag.tagId)) {
            BaseViewModel2.sendEvent(viewModel.bestForMeEvent, Unit)
            // Returning here keeps the tag from also being selected.
            return
        }
        ViewModelScopeKt.viewModelScope(viewModel).launch {
            viewModel.selectTag(tag)
        }
    }
}
