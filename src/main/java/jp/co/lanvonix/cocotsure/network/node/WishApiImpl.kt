/*
 * Implements every WishApi read the same way: build an HttpRequestBuilder with a relative path,
 * GET and query parameters, execute it through the injected HttpClient, and decode the body with a
 * TypeInfo built from the declared return type. The paths carry no host or leading slash, so the
 * full URL depends on how the client is set up.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.wish.WishDetailResponse
import jp.co.lanvonix.cocotsure.network.node.wish.WishGenreListResponse
import jp.co.lanvonix.cocotsure.network.node.wish.WishGenreResponse
import jp.co.lanvonix.cocotsure.network.node.wish.WishSummaryResponse

import kotlin.reflect.typeOf
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo

/** The wish paths of the BFF (`/v1/wish/...`, the same paths as the node API's date wish calls). */
class WishApiImpl(private val client: HttpClient) : WishApi {
    override suspend fun getWishDetail(wishId: String): ApiResponse<WishDetailResponse> {
        val requestBuilder = HttpRequestBuilder().apply {
            url.takeFrom("v1/wish/$wishId")
            method = HttpMethod.Get
        }
        val call = HttpStatement(requestBuilder, client).execute().call
        // typeOf keeps the generic arguments, so the decoder sees ApiResponse<WishDetailResponse>
        // and not a raw ApiResponse. If typeOf throws, TypeInfo falls back to the class alone.
        val responseType = try { typeOf<ApiResponse<WishDetailResponse>>() } catch (e: Throwable) { null }
        // bodyNullable may give null, and the cast to a non-null return type then throws; the cast
        // does not check the type arguments themselves.
        return call.bodyNullable(TypeInfo(ApiResponse::class, responseType)) as ApiResponse<WishDetailResponse>
    }

    override suspend fun getWishGenre(genre: String, limit: Int?, position: String?): WishGenreListResponse {
        val requestBuilder = HttpRequestBuilder().apply {
            url.takeFrom("v1/wish/search/genre")
            parameter("genre", genre)
            // Ktor's parameter skips null values, so a null limit or position leaves that key out
            // of the query instead of sending it empty.
            parameter("limit", limit)
            parameter("position", position)
            method = HttpMethod.Get
        }
        val call = HttpStatement(requestBuilder, client).execute().call
        // Only this read decodes its type directly, with no ApiResponse wrapper around it.
        val responseType = try { typeOf<WishGenreListResponse>() } catch (e: Throwable) { null }
        return call.bodyNullable(TypeInfo(WishGenreListResponse::class, responseType)) as WishGenreListResponse
    }

    override suspend fun getWishRecommendDiscoverList(maxResults: Int): ApiResponse<List<WishSummaryResponse>> {
        val requestBuilder = HttpRequestBuilder().apply {
            url.takeFrom("v1/wish/recommend/discover")
            // The Int goes out as its decimal text, so maxResults 20 becomes maxResults=20 in the
            // query.
            parameter("maxResults", maxResults)
            method = HttpMethod.Get
        }
        val call = HttpStatement(requestBuilder, client).execute().call
        val responseType = try { typeOf<ApiResponse<List<WishSummaryResponse>>>() } catch (e: Throwable) { null }
        return call.bodyNullable(TypeInfo(ApiResponse::class, responseType)) as ApiResponse<List<WishSummaryResponse>>
    }

    override suspend fun getWishSearchList(text: String, limit: Int): ApiResponse<List<WishGenreResponse>> {
        val requestBuilder = HttpRequestBuilder().apply {
            url.takeFrom("v1/wish/search")
            parameter("text", text)
            parameter("limit", limit)
            method = HttpMethod.Get
        }
        val call = HttpStatement(requestBuilder, client).execute().call
        val responseType = try { typeOf<ApiResponse<List<WishGenreResponse>>>() } catch (e: Throwable) { null }
        return call.bodyNullable(TypeInfo(ApiResponse::class, responseType)) as ApiResponse<List<WishGenreResponse>>
    }
}
