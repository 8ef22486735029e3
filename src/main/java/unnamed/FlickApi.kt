package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.toRequest
import jp.co.lanvonix.cocotsure.network.node.ApiResponse
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.like.LikeRequest

/**
 * The flick deck's judgment calls: a like or a dislike of one user, sent through the node API with
 * the search type in its request form.
 */
class FlickApi(private val api: TappleApiDefinition) {
    suspend fun postJudgementLike(userId: Long, searchType: SearchType, request: LikeRequest): ApiResponse<Unit> =
        api.postLike(userId, searchType.toRequest(), request)

    suspend fun postJudgementDislike(userId: Long, searchType: SearchType, request: LikeRequest): ApiResponse<Unit> =
        api.postDislike(userId, searchType.toRequest(), request)
}
