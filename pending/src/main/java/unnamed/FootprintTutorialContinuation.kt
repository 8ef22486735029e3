/*
 * Fetches profile items into the event state and, after a successful fetch, may ask for the
 * footprint tutorial. The loading flag is raised only while no items are shown yet, and both
 * outcomes clear it. A failure goes to the default error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileViewModel
import kotlinx.coroutines.flow.update

suspend fun FootprintTutorialContinuation(viewModel: FootprintProfileViewModel) {
    if (viewModel.eventState.flow.value.items.isEmpty()) {
        viewModel.eventState.flow.update { it.copy(isLoading = true) }
    }
    when (val result = viewModel.profileRepository.fetch()) {
        is FetchSuccess -> {
            viewModel.eventState.flow.update { it.copy(items = result.items, isLoading = false) }
            // The tutorial event is emitted after every success while this preference is false or
            // absent; nothing here sets it.
            if (!viewModel.footprintRouter.store.preferences.getBoolean("KEY_FOOTPRINT_TUTORIAL_SHOWN", false)) {
                viewModel.resultFlow.flow.emit(ShowFootprintTutorial)
            }
        }
        is FetchFailure -> {
            viewModel.eventState.flow.update { it.copy(isLoading = false) }
            viewModel.errorHandler.handleDefaultError(result.error)
        }
    }
}
