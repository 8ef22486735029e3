package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.like.LikeRequest
import jp.co.lanvonix.cocotsure.network.node.like.LikeToMeRequest

interface LikeApi {
    /**
     * postDislike takes the same arguments; searchType is a plain String.
     */
    suspend fun postLike(
        userId: Long,
        searchType: String,
        likeRequest: LikeRequest,
    )

    suspend fun postDislike(
        userId: Long,
        searchType: String,
        likeRequest: LikeRequest,
    )

    suspend fun postLikeThanks(
        userId: Long,
        likeToMeRequest: LikeToMeRequest,
    )

    suspend fun postLikeSorry(
        userId: Long,
        likeToMeRequest: LikeToMeRequest,
    )

    /**
     * Page number paging, unlike the limit/skip paging in ItemApi.
     */
    suspend fun getLikesFrom(page: Int)

    /**
     * Several user IDs travel as one String.
     */
    suspend fun deleteLikeFrom(userIds: String)

    suspend fun getFreeLikeCount()

    suspend fun getLikeSorry()
}
