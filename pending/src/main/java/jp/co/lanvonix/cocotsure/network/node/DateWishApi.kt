package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishEditRequest

interface DateWishApi {
    suspend fun getDateWishNewMatches(): ApiResponse<NewMatchesResponse>

    suspend fun getDateWishRecommend(): ApiResponse<DateWishRecommendResponse>

    suspend fun getDateWishOfferList(
        dateWishId: String,
        limit: Int,
        position: String?,
    ): ApiPaginateResponse<List<DateOfferWishResponse>>

    /**
     * Here limit is nullable, while the offer and visitor lists require it.
     */
    suspend fun getDateWishPlanList(
        limit: Int?,
        position: String?,
        locationId: Int?,
    ): ApiPaginateResponse<List<PlanWishResponse>>

    suspend fun getDateWishVisitorList(
        dateWishId: String,
        limit: Int,
        position: String?,
    ): ApiPaginateResponse<List<DateWishVisitorResponse>>

    suspend fun getDateWishMePlanHistory(
        limit: Int?,
        position: String?,
    ): ApiPaginateResponse<List<PlanWishResponse>>

    /**
     * Here position comes before limit, the reverse of the other list calls, so pass both by name.
     */
    suspend fun getDateWishOfferMeHistory(
        position: String?,
        limit: Int?,
    ): ApiPaginateResponse<List<DateOfferWishResponse>>

    /**
     * Returns plan wishes rather than offers, so its element type differs from the offer history
     * list.
     */
    suspend fun getDateWishOfferMeHistoryDetail(
        dateWishId: String,
    ): ApiPaginateResponse<List<PlanWishResponse>>

    suspend fun deleteDateWish(dateWishId: String)

    suspend fun putDateWishEdit(
        dateWishId: String,
        request: DateWishEditRequest,
    )

    suspend fun postDateWishOfferAccept(dateOfferWishId: String)
}
