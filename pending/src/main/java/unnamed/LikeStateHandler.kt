/*
 * Turns the result of a super-like send into the next super-like state on the owner view model, or
 * clears navigation when the result is idle.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.SearchUser

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LikeStateHandler(
    private val state: SendSuperLikeState,
    private val owner: UserMeViewModel4,
) {
    suspend operator fun invoke() {
        when (state.result) {
            is ShopHistorySaveError.InsufficientItemError -> {
                val user: SearchUser = state.user
                val loadEvent = NoMoreScreen()
                // The completion runs in its own coroutine on the view model scope, so the sent
                // state below is set without waiting for that coroutine to finish.
                owner.viewModelScope.launch { SuperLikeCompletion(owner, user, loadEvent)() }
                owner.sendSuperLikeState(SuperLikeSent(ShopItemType.SUPER_LIKE))
            }
            is PostLikeError -> owner.sendSuperLikeState(NetworkErrorEvent)
            is ShopHistoryError.BlockedEvent -> owner.sendSuperLikeState(BlockedEventNotice)
            is ShopHistorySaveError.NotSatisfyMonitoringMessage,
            is ShopHistorySaveError.BlockedError,
            is ShopHistorySaveError.AlreadyMatchedError,
            -> { }
            ResultState.Idle -> {
                // Navigation is cleared and the navigator dismissed only while a destination is
                // still set, so repeated Idle results do nothing.
                if (owner.sharedUiState.value.navigation != null) {
                    owner.uiState.flow.update { it.copy(navigation = null) }
                    owner.navigator.dismiss()
                }
            }
        }
    }
}
