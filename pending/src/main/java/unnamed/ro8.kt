/*
 * Sends a today-pickup super like from the card screen with the user's algorithm hash and online
 * tag, then posts the result paired with the user.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta

class TodayPickupSearchCoroutine(
    private val owner: TodayPickupViewModel,
    private val user: SearchUser,
) {
    suspend operator fun invoke() {
        val result = owner.superLikeRepository.sendSuperLike(
            user.id,
            null,
            algorithmHash = user.algorithmHash,
            searchType = SearchType.TODAY_PICKUP,
            isOnline = user.hasOnlineTag,
            superLikeFrom = AnalyticsMeta.Screen.card,
        )
        // Only when count is 0 and the result is SuperLikeSucceeded; the event below is posted
        // either way.
        if (owner.count == 0 && result == SuperLikeSucceeded) {
            owner.onFirstSuccess()
        }
        owner.superLikeResultEvent.postEvent(result to user)
    }
}
