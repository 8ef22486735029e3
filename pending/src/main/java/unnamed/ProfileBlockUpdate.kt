/*
 * Waits for the first block result that matches the given user, then emits a one-shot success
 * event or passes an unknown failure to the error handler.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.block.BlockResult
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull

suspend fun ProfileViewModel.profileBlockUpdate(
        user: User,
) {
    val result = blockFlow.result
        .filter { it.shouldApplyToPlainUser(user.userForBlock) }
        .firstOrNull()
    when (result) {
        is BlockResult.Success -> scrollState.flow.emit(OneShotEvent(BlockedSuccessEvent(result)))
        is BlockResult.Failure.UnKnown -> errorHandler.handleDefaultError(result.error)
        // If the flow ends with no match, firstOrNull gives null and nothing happens.
        null -> Unit
    }
}
