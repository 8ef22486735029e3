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
    val client: ClientController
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
        val requestData = buildRequestData(HttpRequest(HttpMethod.PUT, "/v1/dating/date-plan-search-setting", headers, RequestParams(emptyList(), emptyMap(), requestBody)))
        val url = requestData.url
        val builder = RequestBuilder()
        applyUrl(builder.url, url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyParameters(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            // The content type header is set only when a body exists, so bodiless calls never send
            // one.
            Closeables.setContentTypeHeader(builder, IoDispatcher)
            if (content is OutgoingBody) {
                // Already serialized content carries no body type
                builder.body = content
                builder.setBodyType(null)
            } else {
                builder.body = content
                val bodyClass = Any::class
                // The full type may be unavailable at runtime; the class alone is used then
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                // The declared class is Any, so the body is described by its runtime value, not by
                // the request model type.
                applyBodyType(bodyClass, bodyType, builder)
            }
        }
        // A new executor is created for every call and is not reused.
        val executor = RequestExecutor(builder, client)
        executor.returnWith()
    }

    suspend fun getUserMe(calculationInfo: String?): GetApiV1UserMeResponse
    {
        val queryMap = mutableListOf<QueryParam>()
        // A null value omits the parameter entirely, but an empty string is still sent as an empty
        // value.
        if (calculationInfo != null) {
            queryMap.add(QueryParam("fields", calculationInfo.toString()))
        }
        val headers = linkedMapOf<String, String>()
        val requestData = buildRequestData(HttpRequest(HttpMethod.GET, "/v1/user/me", headers, RequestParams(queryMap, emptyMap(), null)))
        val url = requestData.url
        val builder = RequestBuilder()
        applyUrl(builder.url, url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyParameters(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            Closeables.setContentTypeHeader(builder, IoDispatcher)
            if (content is OutgoingBody) {
                builder.body = content
                builder.setBodyType(null)
            } else {
                builder.body = content
                val bodyClass = Any::class
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                applyBodyType(bodyClass, bodyType, builder)
            }
        }
        val executor = RequestExecutor(builder, client)
        val callFn = executor.returnWith()
        val converter = callFn.converter()
        val responseClass = GetApiV1UserMeResponse::class
        // If the full type cannot be built at runtime, conversion falls back to the class alone,
        // as with request bodies.
        val responseType = try { typeOf<GetApiV1UserMeResponse>() } catch (e: Throwable) { null }
        // The cast fails at runtime if the converter yields some other type.
        return converter.convert(TypeInfo(responseClass, responseType)) as GetApiV1UserMeResponse
    }

    suspend fun sendLongRequest(id: Long)
    {
        // The method, path and parameters for this id come from the prebuilt request, not from a
        // literal path here.
        val requestData = buildRequestData(ConstraintBuilderOld.applyColumnBounds(id))
        val url = requestData.url
        val builder = RequestBuilder()
        applyUrl(builder.url, url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyParameters(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            Closeables.setContentTypeHeader(builder, IoDispatcher)
            if (content is OutgoingBody) {
                builder.body = content
                builder.setBodyType(null)
            } else {
                builder.body = content
                val bodyClass = Any::class
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                applyBodyType(bodyClass, bodyType, builder)
            }
        }
        val executor = RequestExecutor(builder, client)
        executor.returnWith()
    }

    suspend fun fetchLikeReceived(requestBody: LikeReceivedCondition?)
    {
        // The request, including how a null condition is handled, is fully prepared by
        // buildPutLikeReceivedCondition.
        val requestData = buildRequestData(HeaderUtilities.buildPutLikeReceivedCondition(requestBody))
        val url = requestData.url
        val builder = RequestBuilder()
        applyUrl(builder.url, url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyParameters(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            Closeables.setContentTypeHeader(builder, IoDispatcher)
            if (content is OutgoingBody) {
                builder.body = content
                builder.setBodyType(null)
            } else {
                builder.body = content
                val bodyClass = Any::class
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                applyBodyType(bodyClass, bodyType, builder)
            }
        }
        val executor = RequestExecutor(builder, client)
        executor.returnWith()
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
        val requestData = buildRequestData(HttpRequest(HttpMethod.GET, "/v1/date_wish_offer/me/histories", headers, RequestParams(queryMap, emptyMap(), null)))
        val url = requestData.url
        val builder = RequestBuilder()
        applyUrl(builder.url, url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyParameters(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            Closeables.setContentTypeHeader(builder, IoDispatcher)
            if (content is OutgoingBody) {
                builder.body = content
                builder.setBodyType(null)
            } else {
                builder.body = content
                val bodyClass = Any::class
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                applyBodyType(bodyClass, bodyType, builder)
            }
        }
        val executor = RequestExecutor(builder, client)
        val callFn = executor.returnWith()
        val converter = callFn.converter()
        val responseClass = DateWishOfferMeHistoriesResponse::class
        val responseType = try { typeOf<DateWishOfferMeHistoriesResponse>() } catch (e: Throwable) { null }
        return converter.convert(TypeInfo(responseClass, responseType)) as DateWishOfferMeHistoriesResponse
    }

    suspend fun issueBrazeJwt(): PostApiV1IssueBrazeJwtResponse
    {
        val headers = linkedMapOf<String, String>()
        // POST with no body or parameters, so no content type header is set.
        val requestData = buildRequestData(HttpRequest(HttpMethod.POST, "/v1/auth/issue_braze_jwt", headers, RequestParams(emptyList(), emptyMap(), null)))
        val url = requestData.url
        val builder = RequestBuilder()
        applyUrl(builder.url, url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyParameters(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            Closeables.setContentTypeHeader(builder, IoDispatcher)
            if (content is OutgoingBody) {
                builder.body = content
                builder.setBodyType(null)
            } else {
                builder.body = content
                val bodyClass = Any::class
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                applyBodyType(bodyClass, bodyType, builder)
            }
        }
        val executor = RequestExecutor(builder, client)
        val callFn = executor.returnWith()
        val converter = callFn.converter()
        val responseClass = PostApiV1IssueBrazeJwtResponse::class
        val responseType = try { typeOf<PostApiV1IssueBrazeJwtResponse>() } catch (e: Throwable) { null }
        return converter.convert(TypeInfo(responseClass, responseType)) as PostApiV1IssueBrazeJwtResponse
    }

    suspend fun sendLongRequestAlt(id: Long)
    {
        // The request for this id is prepared by buildMarkReadRequest. This call waits for the
        // exchange, but the response is not decoded.
        val requestData = buildRequestData(FieldArithmetic.buildMarkReadRequest(id))
        val url = requestData.url
        val builder = RequestBuilder()
        applyUrl(builder.url, url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyParameters(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            Closeables.setContentTypeHeader(builder, IoDispatcher)
            if (content is OutgoingBody) {
                builder.body = content
                builder.setBodyType(null)
            } else {
                builder.body = content
                val bodyClass = Any::class
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                applyBodyType(bodyClass, bodyType, builder)
            }
        }
        val executor = RequestExecutor(builder, client)
        executor.returnWith()
    }
}
