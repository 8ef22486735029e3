/*
 * Declares suspend calls for date wishes: matches, recommendations, offers, plans, visitors and
 * the caller's own history, plus edit, delete and accept actions. Some calls return the
 * ApiResponse envelope and others return a dedicated response type, while delete and edit return
 * nothing. Paged lists take a limit and a position string.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishEditRequest
import jp.co.lanvonix.cocotsure.network.node.wish.WishGenreResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishListResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishMePlanResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishNewMatchesResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishOfferAcceptResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishOfferHistoryListResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishOfferListResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishVisitorListResponse

interface DateWishApi {
    suspend fun getDateWishNewMatches(): ApiResponse<DateWishNewMatchesResponse>

    suspend fun getDateWishRecommend(): ApiResponse<List<WishGenreResponse>>

    /**
     * dateWishId may be null here. Unlike the plan and history lists, where limit is nullable,
     * limit is required.
     */
    suspend fun getDateWishOfferList(dateWishId: String?, limit: Int, position: String?): DateWishOfferListResponse

    suspend fun getDateWishPlanList(limit: Int?, position: String?, locationId: Int?): DateWishListResponse

    suspend fun getDateWishVisitorList(dateWishId: String?, limit: Int, position: String?): DateWishVisitorListResponse

    suspend fun getDateWishMePlanHistory(limit: Int?, position: String?): DateWishListResponse

    /**
     * This call takes position before limit, the reverse of the other paged calls, so pass these
     * arguments by name.
     */
    suspend fun getDateWishOfferMeHistory(position: String?, limit: Int?): DateWishOfferHistoryListResponse

    suspend fun getDateWishOfferMeHistoryDetail(dateWishId: String?): ApiResponse<DateWishMePlanResponse>

    /**
     * Of all the calls taking a date wish id, only this one requires it to be non-null.
     */
    suspend fun deleteDateWish(dateWishId: String)

    suspend fun putDateWishEdit(dateWishId: String?, request: DateWishEditRequest?)

    suspend fun postDateWishOfferAccept(dateOfferWishId: String?): ApiResponse<DateWishOfferAcceptResponse>
}
