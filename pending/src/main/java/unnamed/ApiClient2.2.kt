package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishOfferMeHistoriesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserMeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.LikeReceivedCondition
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1IssueBrazeJwtResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PutDatePlanSearchSettingRequest
import kotlin.reflect.typeOf

/**
 * Every call builds its request description, copies URL, method, headers and parameters onto a
 * fresh RequestBuilder, attaches any body, and sends it through client. Calls with a declared
 * result decode the response into that model. The others discard it.
 */
class ApiClient2(
    val client: HttpClient
)
{
    /**
     * Sends the setting with PUT. A null requestBody still goes into the request parameters, and
     * no response is decoded.
     */
    suspend fun putDatePlanSearchSetting(requestBody: PutDatePlanSearchSettingRequest?)
    {
        // No per-call headers are added here, so any headers sent come from buildRequestData or
        // the client.
        val headers = linkedMapOf<String, String>()
        val requestData = prepareRequest(RequestConfig(RequestMethod.PUT, "/v1/dating/date-plan-search-setting", headers, RequestContent(emptyList(), emptyMap(), requestBody)))
        val url = requestData.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyQuery(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            // The content type header is set only when a body exists, so bodiless calls never send
            // one.
            builder.contentType(ContentType.Application.Json)
            if (content is OutgoingContent) {
                // Already serialized content carries no body type
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val bodyClass = Any::class
                // The full type may be unavailable at runtime; the class alone is used then
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                // The declared class is Any, so the body is described by its runtime value, not by
                // the request model type.
                builder.bodyType = TypeInfo(bodyClass, bodyType)
            }
        }
        // A new executor is created for every call and is not reused.
        val executor = HttpStatement(builder, client)
        executor.execute()
    }


    suspend fun sendLongRequest(id: Long)
    {
        // The method, path and parameters for this id come from the prebuilt request, not from a
        // literal path here.
        val requestData = prepareRequest(ConstraintBuilderOld.applyColumnBounds(id))
        val url = requestData.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyQuery(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val bodyClass = Any::class
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(bodyClass, bodyType)
            }
        }
        val executor = HttpStatement(builder, client)
        executor.execute()
    }

    suspend fun fetchLikeReceived(requestBody: LikeReceivedCondition?)
    {
        // The request, including how a null condition is handled, is fully prepared by
        // buildPutLikeReceivedCondition.
        val requestData = prepareRequest(HeaderUtilities.buildPutLikeReceivedCondition(requestBody))
        val url = requestData.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyQuery(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val bodyClass = Any::class
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(bodyClass, bodyType)
            }
        }
        val executor = HttpStatement(builder, client)
        executor.execute()
    }

    /**
     * Both arguments are optional. Passing the position from an earlier response presumably
     * continues from it, while null omits it.
     */
    suspend fun getDateWishOfferHistories(limit: Int?, position: String?): DateWishOfferMeHistoriesResponse
    {
        val queryMap = mutableListOf<QueryParam>()
        // Each query parameter is added only when non-null, and the list keeps the order limit,
        // then position. With limit 20 and no position, only limit=20 is sent.
        if (limit != null) {
            queryMap.add(QueryParam("limit", limit.toString()))
        }
        if (position != null) {
            queryMap.add(QueryParam("position", position.toString()))
        }
        val headers = linkedMapOf<String, String>()
        val requestData = prepareRequest(RequestConfig(RequestMethod.GET, "/v1/date_wish_offer/me/histories", headers, RequestContent(queryMap, emptyMap(), null)))
        val url = requestData.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyQuery(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val bodyClass = Any::class
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(bodyClass, bodyType)
            }
        }
        val executor = HttpStatement(builder, client)
        val callFn = executor.execute()
        val converter = callFn.call
        val responseClass = DateWishOfferMeHistoriesResponse::class
        val responseType = try { typeOf<DateWishOfferMeHistoriesResponse>() } catch (e: Throwable) { null }
        return converter.body(TypeInfo(responseClass, responseType)) as DateWishOfferMeHistoriesResponse
    }

    suspend fun issueBrazeJwt(): PostApiV1IssueBrazeJwtResponse
    {
        val headers = linkedMapOf<String, String>()
        // POST with no body or parameters, so no content type header is set.
        val requestData = prepareRequest(RequestConfig(RequestMethod.POST, "/v1/auth/issue_braze_jwt", headers, RequestContent(emptyList(), emptyMap(), null)))
        val url = requestData.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyQuery(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val bodyClass = Any::class
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(bodyClass, bodyType)
            }
        }
        val executor = HttpStatement(builder, client)
        val callFn = executor.execute()
        val converter = callFn.call
        val responseClass = PostApiV1IssueBrazeJwtResponse::class
        val responseType = try { typeOf<PostApiV1IssueBrazeJwtResponse>() } catch (e: Throwable) { null }
        return converter.body(TypeInfo(responseClass, responseType)) as PostApiV1IssueBrazeJwtResponse
    }

    suspend fun sendLongRequestAlt(id: Long)
    {
        // The request for this id is prepared by buildMarkReadRequest. This call waits for the
        // exchange, but the response is not decoded.
        val requestData = prepareRequest(FieldArithmetic.buildMarkReadRequest(id))
        val url = requestData.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyQuery(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val bodyClass = Any::class
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(bodyClass, bodyType)
            }
        }
        val executor = HttpStatement(builder, client)
        executor.execute()
    }
}
