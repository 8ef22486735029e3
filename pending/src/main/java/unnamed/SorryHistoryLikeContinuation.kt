package unnamed

import jp.co.lanvonix.cocotsure.data.flick.LikeToMeScreenType
import jp.co.lanvonix.cocotsure.data.user.SorryHistoryUser
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun SorryHistoryViewModel.sendSorryHistoryLike(
    userId: Long,
    mutableSorryHistoryUserList: MutableList<SorryHistoryUser>,
    index: Int,
) {
    // This is read before the request: whether this user's profile like was opened is sent along
    // with the thanks.
    val openedLike = uiState.value.openedProfileLikeIdList.contains(userId)
    try {
        repository.sendLikeThanks(
            targetUserId = userId,
            screenType = LikeToMeScreenType.SORRY_HISTORY,
            openedLike = openedLike,
        )
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (error: Throwable) {
        // On any failure other than cancellation, this row's like-back flag is reverted and the
        // list is published together with the error.
        mutableSorryHistoryUserList[index] =
            mutableSorryHistoryUserList[index].copy(hasBeenLikeBack = false)
        post { copy(sorryHistoryUserList = mutableSorryHistoryUserList, error = error) }
    }
}
