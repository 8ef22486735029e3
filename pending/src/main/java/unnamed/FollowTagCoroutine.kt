/*
 * Runs a follow request for one tag and applies its outcome to the feed view model. On either
 * success result it toggles the tag in the followed set, emits a toast with the tag's name and
 * checked flag, copies the tag with the count from the response and writes that copy into the
 * detail state. On a wrapped result it opens a capacity or adult dialog, or reports an unknown
 * error. A failure thrown by the request goes to the state holder's default error handling.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.CheckableCountTag
import jp.co.lanvonix.cocotsure.data.tag.TagFollowResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FollowTagCoroutine(
    private val viewModel: FeedViewModel,
    private val model: CheckableCountTag
) : suspend (CoroutineScope) -> Unit {
    // Replaces the tag in the detail state under the view model's lock and publishes the new state.
    private fun updateTagList(viewModel: FeedViewModel, tag1: CheckableCountTag) {
        val lock = viewModel.lock
        lock.lock()
        try {
            // Only a ScopeCheckable state is rebuilt, and its data must be an
            // InterestTagDetailState for the cast to hold. Any other OptionalValue is written back
            // unchanged, so the publish below still happens.
            var optionalValue = viewModel.state as OptionalValue
            if (optionalValue is ScopeCheckable) {
                optionalValue = ScopeCheckable((optionalValue.data as InterestTagDetailState).copy(tag1))
            }
            // Both writes happen before the lock is released, so another holder of the same lock
            // cannot run between them.
            viewModel.state = optionalValue
            viewModel.uiState.set(optionalValue)
        } finally {
            lock.unlock()
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val followed = this.viewModel
        val tag = this.model
        // Only the network call is wrapped, so an exception thrown while handling a result does
        // not reach onFailure.
        runCatching { followed.api.follow(tag) }
            .onSuccess { tagFollowResponse ->
                when (tagFollowResponse) {
                    is FollowSuccess -> {
                        followed.followTags.toggleTag(tag)
                        BaseViewModel.emitEvent(followed.toastEvents, TagToastMessage(tag.name, tag.isChecked))
                        // The count comes from the response rather than the local tag, so the
                        // detail state shows the server's total.
                        val tag1 = tag.copyCheckableCountTag(count = tagFollowResponse.result.count)
                        updateTagList(followed, tag1)
                    }
                    is UnfollowSuccess -> {
                        followed.followTags.toggleTag(tag)
                        BaseViewModel.emitEvent(followed.toastEvents, TagToastMessage(tag.name, tag.isChecked))
                        val tag1 = tag.copyCheckableCountTag(count = tagFollowResponse.result.count)
                        updateTagList(followed, tag1)
                    }
                    is FollowResultWrapper -> {
                        val tagFollowResult = tagFollowResponse.result
                        // Results other than these three leave the dialogs and state untouched.
                        if (tagFollowResult == TagFollowResult.CapacityOver) {
                            followed.dialogController.state.update { FollowDialogState(CapacityOverDialog) }
                        } else if (tagFollowResult == TagFollowResult.AdultError) {
                            followed.dialogController.state.update { FollowDialogState(AdultErrorDialog) }
                        } else if (tagFollowResult is TagFollowResult.Unknown) {
                            followed.stateHolder.handleDefaultError(tagFollowResult.error)
                        }
                    }
                }
            }
            .onFailure { followed.stateHolder.handleDefaultError(it) }
    }
}
