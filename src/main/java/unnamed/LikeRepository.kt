/*
 * Wraps the like API. It fetches the sorry history mapped to domain users, and sends a thanks that
 * also removes that user from the recommend data source.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RecommendUserDataSource
import jp.co.lanvonix.cocotsure.data.flick.LikeToMeScreenType
import jp.co.lanvonix.cocotsure.data.flick.toLikeToMeRequest
import jp.co.lanvonix.cocotsure.data.user.toSorryHistoryUserConverter
import jp.co.lanvonix.cocotsure.data.user.SorryHistoryUser as SorryHistoryUserValue
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.like.LikeToMeRequest

class LikeRepository(
  private val api: TappleApiDefinition,
  private val recommendUserSource: Lazy<*>,
) {
  suspend fun fetchSorryHistory(): List<SorryHistoryUserValue> {
    return api.getLikeSorry().data.map { it.toSorryHistoryUserConverter() }
  }

  suspend fun sendLikeThanks(
    toUserId: Long,
    type: LikeToMeScreenType,
    isSorry: Boolean,
  ) {
    // The recommend source is resolved only after the thanks post returns; if the post throws, the
    // user stays in the recommendations.
    api.postLikeThanks(toUserId, LikeToMeRequest.create(type.toLikeToMeRequest(), isSorry))
    (recommendUserSource.value as RecommendUserDataSource).removeRecommendUser(toUserId)
  }
}
