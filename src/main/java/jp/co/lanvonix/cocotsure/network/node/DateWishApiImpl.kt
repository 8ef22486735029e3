/*
 * Builds Ktor requests for the date wish endpoints and turns their responses into typed models.
 * Each method fills an HttpRequestBuilder with an HTTP method, a relative path and optional query
 * parameters, wraps it in an HttpStatement bound to the shared client, and executes it. Methods
 * with a result then decode the call body through a TypeInfo made of the class and, when it
 * resolves, the full reified type. The delete and edit methods execute the request and read
 * nothing from the response. No state is held besides the injected client.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.wish.WishGenreResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishEditRequest
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishListResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishMePlanResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishNewMatchesResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishOfferAcceptResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishOfferHistoryListResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishOfferListResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishVisitorListResponse

import kotlin.reflect.typeOf
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo
import io.ktor.http.content.NullBody as EmptyBody
import io.ktor.client.request.parameter as setQueryParam
import io.ktor.http.path


/**
 * Nothing here sets a host, headers or a serializer, so those come from the configuration of the
 * injected client used for every call.
 */
class DateWishApiImpl(private val client: HttpClient) : DateWishApi {
    /**
     * Cancels a date wish by putting its id into a v3 path; the response body is never read, so
     * the method returns only after the request completes.
     */
    override suspend fun deleteDateWish(dateWishId: String) {
        val requestBuilder = HttpRequestBuilder().apply {
            method = HttpMethod.Delete
            url.takeFrom("v3/date_wish/cancel/$dateWishId")
            method = HttpMethod.Delete
        }
        val statement = HttpStatement(requestBuilder, client)
        statement.execute()
    }

    /**
     * Reads the caller's own date wish history, with limit and position sent as query parameters
     * when present.
     */
    override suspend fun getDateWishMePlanHistory(limit: Int?, position: String?): DateWishListResponse {
        val requestBuilder = HttpRequestBuilder().apply {
            url.takeFrom("v1/date_wish/me/histories")
            // Ktor's parameter helper appends nothing for a null value, so a call with limit and
            // position both null requests v1/date_wish/me/histories with no query string.
            setQueryParam("limit", limit)
            setQueryParam("position", position)
            method = HttpMethod.Get
        }
        val statement = HttpStatement(requestBuilder, client)
        // Only the call is kept from the response, because decoding runs through
        // HttpClientCall.bodyNullable.
        val call = statement.execute().call
        val responseClass = DateWishListResponse::class
        // The body type stays open when the full type cannot be resolved at runtime
        val responseType = try { typeOf<DateWishListResponse>() } catch (e: Throwable) { null }
        // The body passes through the client's response transformers for the given TypeInfo; if it
        // decodes to null, the cast to the non-null type throws instead of returning.
        return call.bodyNullable(TypeInfo(responseClass, responseType)) as DateWishListResponse
    }

    /**
     * Wrapped results use ApiResponse with a type argument, so the KType from typeOf is what
     * carries the payload type DateWishNewMatchesResponse to the decoder.
     */
    override suspend fun getDateWishNewMatches(): ApiResponse<DateWishNewMatchesResponse> {
        val requestBuilder = HttpRequestBuilder().apply {
            url.takeFrom("v1/date_wish/new_matches")
            method = HttpMethod.Get
        }
        val statement = HttpStatement(requestBuilder, client)
        val call = statement.execute().call
        // The class alone is the raw ApiResponse; if the type below resolves to null, the decoder
        // has no type argument for the payload.
        val responseClass = ApiResponse::class
        val responseType = try { typeOf<ApiResponse<DateWishNewMatchesResponse>>() } catch (e: Throwable) { null }
        return call.bodyNullable(TypeInfo(responseClass, responseType)) as ApiResponse<DateWishNewMatchesResponse>
    }

    /**
     * Unlike the history calls, limit is a non-null Int here, so it is sent as a query parameter
     * on every request while a null position is dropped.
     */
    override suspend fun getDateWishOfferList(dateWishId: String?, limit: Int, position: String?): DateWishOfferListResponse {
        val requestBuilder = HttpRequestBuilder().apply {
            url.takeFrom("v1/date_wish_offer/list/$dateWishId")
            setQueryParam("limit", limit)
            setQueryParam("position", position)
            method = HttpMethod.Get
        }
        val statement = HttpStatement(requestBuilder, client)
        val call = statement.execute().call
        val responseClass = DateWishOfferListResponse::class
        val responseType = try { typeOf<DateWishOfferListResponse>() } catch (e: Throwable) { null }
        return call.bodyNullable(TypeInfo(responseClass, responseType)) as DateWishOfferListResponse
    }

    /**
     * Takes the same two query parameters as the plan history call, but appends position before
     * limit; either one is left out when null.
     */
    override suspend fun getDateWishOfferMeHistory(position: String?, limit: Int?): DateWishOfferHistoryListResponse {
        val requestBuilder = HttpRequestBuilder().apply {
            url.takeFrom("v1/date_wish_offer/me/histories")
            setQueryParam("position", position)
            setQueryParam("limit", limit)
            method = HttpMethod.Get
        }
        val statement = HttpStatement(requestBuilder, client)
        val call = statement.execute().call
        val responseClass = DateWishOfferHistoryListResponse::class
        val responseType = try { typeOf<DateWishOfferHistoryListResponse>() } catch (e: Throwable) { null }
        return call.bodyNullable(TypeInfo(responseClass, responseType)) as DateWishOfferHistoryListResponse
    }

    /**
     * The path is v1/date_wish/me/history/{id}, and the payload decoded inside ApiResponse is a
     * DateWishMePlanResponse.
     */
    override suspend fun getDateWishOfferMeHistoryDetail(dateWishId: String?): ApiResponse<DateWishMePlanResponse> {
        val requestBuilder = HttpRequestBuilder().apply {
            url.takeFrom("v1/date_wish/me/history/$dateWishId")
            method = HttpMethod.Get
        }
        val statement = HttpStatement(requestBuilder, client)
        val call = statement.execute().call
        val responseClass = ApiResponse::class
        val responseType = try { typeOf<ApiResponse<DateWishMePlanResponse>>() } catch (e: Throwable) { null }
        return call.bodyNullable(TypeInfo(responseClass, responseType)) as ApiResponse<DateWishMePlanResponse>
    }

    /**
     * Lists date wish plans; for example limit 20, position null and locationId 13 yields
     * v1/date_wish/list?limit=20&locationId=13.
     */
    override suspend fun getDateWishPlanList(limit: Int?, position: String?, locationId: Int?): DateWishListResponse {
        val requestBuilder = HttpRequestBuilder().apply {
            url.takeFrom("v1/date_wish/list")
            setQueryParam("limit", limit)
            setQueryParam("position", position)
            setQueryParam("locationId", locationId)
            method = HttpMethod.Get
        }
        val statement = HttpStatement(requestBuilder, client)
        val call = statement.execute().call
        val responseClass = DateWishListResponse::class
        val responseType = try { typeOf<DateWishListResponse>() } catch (e: Throwable) { null }
        return call.bodyNullable(TypeInfo(responseClass, responseType)) as DateWishListResponse
    }

    /**
     * The payload is a list, so the full type ApiResponse<List<WishGenreResponse>> is needed to
     * give the decoder the element type, which the raw class cannot express.
     */
    override suspend fun getDateWishRecommend(): ApiResponse<List<WishGenreResponse>> {
        val requestBuilder = HttpRequestBuilder().apply {
            url.takeFrom("v1/date_wish/recommend")
            method = HttpMethod.Get
        }
        val statement = HttpStatement(requestBuilder, client)
        val call = statement.execute().call
        val responseClass = ApiResponse::class
        val responseType = try { typeOf<ApiResponse<List<WishGenreResponse>>>() } catch (e: Throwable) { null }
        return call.bodyNullable(TypeInfo(responseClass, responseType)) as ApiResponse<List<WishGenreResponse>>
    }

    /**
     * Lists visitors of one date wish, paged with a required limit and an optional position in the
     * same way as the offer list.
     */
    override suspend fun getDateWishVisitorList(dateWishId: String?, limit: Int, position: String?): DateWishVisitorListResponse {
        val requestBuilder = HttpRequestBuilder().apply {
            url.takeFrom("v1/date_wish/visitor_list/$dateWishId")
            setQueryParam("limit", limit)
            setQueryParam("position", position)
            method = HttpMethod.Get
        }
        val statement = HttpStatement(requestBuilder, client)
        val call = statement.execute().call
        val responseClass = DateWishVisitorListResponse::class
        val responseType = try { typeOf<DateWishVisitorListResponse>() } catch (e: Throwable) { null }
        return call.bodyNullable(TypeInfo(responseClass, responseType)) as DateWishVisitorListResponse
    }

    /**
     * Accepts an offer with a POST that carries no request body; the id sits in the path between
     * date_wish_offer and accept.
     */
    override suspend fun postDateWishOfferAccept(dateOfferWishId: String?): ApiResponse<DateWishOfferAcceptResponse> {
        val requestBuilder = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url.takeFrom("v3/date_wish_offer/$dateOfferWishId/accept")
            method = HttpMethod.Post
        }
        val statement = HttpStatement(requestBuilder, client)
        val call = statement.execute().call
        val responseClass = ApiResponse::class
        val responseType = try { typeOf<ApiResponse<DateWishOfferAcceptResponse>>() } catch (e: Throwable) { null }
        return call.bodyNullable(TypeInfo(responseClass, responseType)) as ApiResponse<DateWishOfferAcceptResponse>
    }

    /**
     * Sends the edit as a PUT with a JSON body built from the request, and returns nothing to the
     * caller.
     */
    override suspend fun putDateWishEdit(dateWishId: String?, request: DateWishEditRequest?) {
        val requestBuilder = HttpRequestBuilder().apply {
            method = HttpMethod.Put
            url.takeFrom("v3/date_wish/edit/$dateWishId")
            // Marks the body as application/json so the client's serializer and the server both
            // treat it as JSON.
            contentType(ContentType.Application.Json)
            // A null request becomes an empty body rather than a serialized null, so the server
            // receives no content.
            if (request == null) body = EmptyBody else body = request
            val bodyClass = DateWishEditRequest::class
            val bodyType = try { typeOf<DateWishEditRequest>() } catch (e: Throwable) { null }
            // bodyType tells the serializer which type to encode the body as; it is set to
            // DateWishEditRequest even when the body is the empty one.
            this.bodyType = TypeInfo(bodyClass, bodyType)
            method = HttpMethod.Put
        }
        val statement = HttpStatement(requestBuilder, client)
        // The response is executed but not read, so no data from the edit reaches the caller.
        statement.execute()
    }
}
