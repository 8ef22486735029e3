package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.wish.WishDetailResponse
import jp.co.lanvonix.cocotsure.network.node.wish.WishGenreListResponse
import jp.co.lanvonix.cocotsure.network.node.wish.WishGenreResponse
import jp.co.lanvonix.cocotsure.network.node.wish.WishSummaryResponse

/** The wish reads: one wish, a genre page, the discover recommendations and a text search. */
interface WishApi {
    suspend fun getWishDetail(wishId: String): ApiResponse<WishDetailResponse>

    suspend fun getWishGenre(genre: String, limit: Int?, position: String?): WishGenreListResponse

    suspend fun getWishRecommendDiscoverList(maxResults: Int): ApiResponse<List<WishSummaryResponse>>

    suspend fun getWishSearchList(text: String, limit: Int): ApiResponse<List<WishGenreResponse>>
}
