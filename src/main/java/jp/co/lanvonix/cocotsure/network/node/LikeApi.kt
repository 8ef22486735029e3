/*
 * Declares like-related calls: liking or disliking a user, sending thanks and sorry responses to
 * likes received, listing and deleting likes from others, and reading the free like count and the
 * sorry list.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.like.LikeRequest
import jp.co.lanvonix.cocotsure.network.node.like.LikeToMeRequest
import jp.co.lanvonix.cocotsure.network.node.like.FreeLikeCountResponse
import jp.co.lanvonix.cocotsure.network.node.like.LikeResponse
import jp.co.lanvonix.cocotsure.network.node.user.UserResponse

interface LikeApi {
    suspend fun postLike(userId: Long, searchType: String, likeRequest: LikeRequest?): ApiResponse<Unit>

    suspend fun postDislike(userId: Long, searchType: String, likeRequest: LikeRequest?): ApiResponse<Unit>

    suspend fun postLikeThanks(userId: Long, likeToMeRequest: LikeToMeRequest?)

    suspend fun postLikeSorry(userId: Long, likeToMeRequest: LikeToMeRequest?)

    /**
     * Unlike the other list calls, this one pages by page number and returns ApiPaginateResponse.
     */
    suspend fun getLikesFrom(page: Int): ApiPaginateResponse<List<LikeResponse<Long, UserResponse>>>

    /**
     * Several user ids travel as one String.
     */
    suspend fun deleteLikeFrom(userIds: String)

    suspend fun getFreeLikeCount(): ApiResponse<FreeLikeCountResponse>

    suspend fun getLikeSorry(): ApiResponse<List<LikeResponse<UserResponse, Long>>>
}
