/*
 * Sends a like to a recommended user through one of two API calls, then removes that user from the
 * recommendation data source. Both methods build the same request from the screen type, the
 * personal flag, the user's algorithm hash and the filter status. They differ only in the endpoint
 * called.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RecommendUserDataSource
import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.flick.LikeToMeScreenType
import jp.co.lanvonix.cocotsure.data.flick.toFilterStatusRequest
import jp.co.lanvonix.cocotsure.data.flick.toLikeToMeRequest
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.like.LikeToMeRequest

/**
 * おすすめユーザーへのいいね送信を担うクラス。
 * - [sendLike] postLikeSorry で送信
 * - [sendLikeThanks] postLikeThanks で送信
 */
class RecommendLikeSender(
    private val api: TappleApiDefinition,
    private val dataSource: RecommendUserDataSource,
) {
    /** postLikeSorry で送信 → 送信後におすすめユーザーから削除 */
    suspend fun sendLike(
        user: SearchUser,
        screenType: LikeToMeScreenType,
        filterStatus: FilterStatus,
        isPersonal: Boolean,
    ) {
        // A null algorithmHash is sent as an empty string rather than being left out.
        val request = LikeToMeRequest.create(
            screenType.toLikeToMeRequest(),
            isPersonal,
            user.algorithmHash.orEmpty(),
            filterStatus.toFilterStatusRequest(),
        )
        api.postLikeSorry(user.id, request)
        // Runs only after the post returns, so if the post throws, the user stays in the data
        // source.
        dataSource.removeRecommendUser(user.id)
    }

    /** postLikeThanks で送信 → 送信後におすすめユーザーから削除 */
    suspend fun sendLikeThanks(
        user: SearchUser,
        screenType: LikeToMeScreenType,
        filterStatus: FilterStatus,
        isPersonal: Boolean,
    ) {
        // Built exactly as in sendLike, so any change to the request should be made in both
        // places.
        val request = LikeToMeRequest.create(
            screenType.toLikeToMeRequest(),
            isPersonal,
            user.algorithmHash.orEmpty(),
            filterStatus.toFilterStatusRequest(),
        )
        api.postLikeThanks(user.id, request)
        dataSource.removeRecommendUser(user.id)
    }
}
