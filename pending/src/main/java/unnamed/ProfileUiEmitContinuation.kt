/*
 * Emits SuperLikeSentEvent carrying ProfileEventContent into the view model's scrollState flow.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel

suspend fun ProfileUiEmitContinuation(viewModel: ProfileViewModel) {
  viewModel.scrollState.flow.emit(SuperLikeSentEvent(ProfileEventContent))
}
