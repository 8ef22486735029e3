package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.wish.WishDetailResponse
import jp.co.lanvonix.cocotsure.network.node.wish.WishGenreListResponse
import jp.co.lanvonix.cocotsure.network.node.wish.WishSummaryResponse

/** The "things I want to do" (wish) endpoints of the node API. */
interface WishApi {
    suspend fun getWishDetail(wishId: String): ApiResponse<WishDetailResponse>

    /** Both limit and position may be null; the search list below requires its limit. */
    suspend fun getWishGenre(genre: String, limit: Int?, position: String?): WishGenreListResponse

    suspend fun getWishRecommendDiscoverList(maxResults: Int): ApiResponse<List<WishSummaryResponse>>

    suspend fun getWishSearchList(text: String, limit: Int): ApiResponse<List<WishSummaryResponse>>
}
