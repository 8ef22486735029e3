/*
 * Loads tag groups for the given tags into the checked-tag state and refreshes the checked count,
 * sending any failure to the HTTP error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.register.follownodetag.FollowNodeTagActivityArgs
import kotlinx.coroutines.flow.update

class FollowNodeTagLoader(
    private val viewModel: TagFilterViewModel,
    private val args: FollowNodeTagActivityArgs
) {
  suspend fun load() {
    runCatching {
      viewModel.uiStateHolder.fetchOnboardingTagGroups(args.tags)
    }
        .onSuccess { groups ->
          viewModel.checkedTagState.state.update { it.copy(nodeTag = groups) }
          viewModel.updateCheckedTagCount(groups)
        }
        .onFailure { throwable ->
          viewModel.errorHandler.handleHttpError(throwable)
        }

    // This runs after both success and failure, so submit starts disabled whatever the fetch
    // returned.
    viewModel.checkedTagState.state.update { it.copy(isSubmitEnabled = false) }
  }
}
