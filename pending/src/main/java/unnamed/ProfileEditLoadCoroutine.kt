/*
 * Waits for the first edit state, built from the profile view model's uiState and WAIT_MILLIS.
 * Only EditStateComplete sets ShowCompletion.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.block.BlockFlow
import jp.co.lanvonix.cocotsure.feature.myprofileedit.MyProfileEditActivity

internal suspend fun MyProfileEditActivity.loadProfileEdit() {
    runCatching {
        val uiState = getProfileViewModel().uiState
        val stateFlow = EditStateFlow(
            BlockFlow(AwaitEditStateBlock(ProfileEditViewModel.WAIT_MILLIS, uiState, null), 2),
        )
        // A thrown exception or a failed cast becomes null, so in that case nothing changes.
        awaitFirst(stateFlow) as EditState
    }.getOrNull()?.takeIf { it is EditStateComplete }?.also {
        pictureModel.currentState.value = ShowCompletion
    }
}
