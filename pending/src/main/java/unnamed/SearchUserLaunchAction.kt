/*
 * Sends a super like for a searched user from the launch screen, then stores the outcome together
 * with that user in the state store.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta
import kotlinx.coroutines.flow.update

private class SearchUserLaunchAction {
    suspend operator fun invoke(viewModel: LaunchViewModel, user: SearchUser) {
        val result = viewModel.superLikeUseCase.sendSuperLike(
            user.id,
            null,
            user.algorithmHash,
            SearchType.LAUNCH,
            user.hasOnlineTag,
            AnalyticsMeta.Screen.card,
        )
        // update applies the copy as one atomic change and leaves every other state field as it
        // was.
        viewModel.stateStore.state.update { it.copy(superLikeState = SendSuperLikeState(result, user)) }
    }
}
