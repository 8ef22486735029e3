/*
 * Loads the single-parent label visibility and copies it into the picture state; a failed load
 * leaves the state unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun SingleParentLabelLoader(viewModel: PictureEditViewModel) {
    runCatching {
        viewModel.singleParentRepository.getSingleParentLabelVisibility()
    }.onSuccess { isVisible ->
        viewModel.pictureState.stateFlow.update {
            it.copy(singleParentLabelVisible = isVisible)
        }
    }
}
