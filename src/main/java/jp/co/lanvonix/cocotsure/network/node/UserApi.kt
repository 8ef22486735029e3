/*
 * Declares suspend calls about other users. Reads return ApiResponse, or ApiPaginateResponse for
 * the paged other-user tags, while the three post calls return Unit, so they report only by
 * returning or throwing.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.me.UserActionRequest
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagResponse
import jp.co.lanvonix.cocotsure.network.node.tag.UserTagsResponse
import jp.co.lanvonix.cocotsure.network.node.user.HideMeRequest
import jp.co.lanvonix.cocotsure.network.node.user.InformRequest
import jp.co.lanvonix.cocotsure.network.node.user.InformResponse
import jp.co.lanvonix.cocotsure.network.node.user.PaymentDialogResponse
import jp.co.lanvonix.cocotsure.network.node.user.ProfileAnswerResponse

/**
 * The node API calls about other users: informs, interest tags, actions and hiding.
 */
interface UserApi {
    /**
     * A user's answers to the profile properties (the master list is ProfileApi's).
     */
    suspend fun fetchUserProfiles(userId: Long): ApiResponse<List<ProfileAnswerResponse>>

    suspend fun getInforms(status: String): ApiResponse<List<InformResponse>>

    /**
     * offset and excludeIds may be null while limit must be given; excludeIds is a single String,
     * not a list.
     */
    suspend fun getOtherUserInterestTags(id: Long, offset: Int?, excludeIds: String?, limit: Int): ApiPaginateResponse<List<InterestTagResponse>>

    suspend fun getPaymentDialogType(id: Long): ApiResponse<PaymentDialogResponse>

    suspend fun getUserInterestTags(id: Long, limit: Int): ApiResponse<UserTagsResponse>

    /**
     * All three post calls take a nullable request or action body, so null is a legal argument at
     * the type level.
     */
    suspend fun postHideMe(id: Long, request: HideMeRequest?)

    suspend fun postInforms(partnerUserId: Long, request: InformRequest?)

    suspend fun postUserAction(action: UserActionRequest?)
}
