package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1LocationsCitiesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1LocationsPrefecturesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.InlineObject
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV2CallsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostCallV2
import jp.co.lanvonix.cocotsure.network.apigen.models.UserProfilesBasicSpecificationElementId
import kotlin.reflect.typeOf

/**
 * Calls that load cities and prefectures, post a call, save a basic
 * specification element, and send a date event request.
 */
public class ApiRepository(
    @JvmField val client: ApiClient
) {
    public suspend fun getCities(prefectureId: String): GetApiV1LocationsCitiesResponse {
        // prefectureId goes into the path by plain text replacement of the placeholder, as given.
        val request = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/location/prefectures/{prefectureId}/cities"
                    .replace("{prefectureId}", prefectureId),
                mutableMapOf(),
                RequestContent(EmptyValueList, EmptyValueMap, null)
            )
        )
        val builder = RequestBuilder()
        applyUrl(builder.url, request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.payload?.body
        if (body != null) {
            // The default content type is applied only when the prepared request carries a body.
            applyContentType(builder, BodyContentType.DEFAULT)
            // Ready-made bodies go out as they are; anything else is sent with its type
            if (body is OutgoingBody) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                // If typeOf throws here, the body type is applied with a null type and only
                // Any::class to describe it.
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                applyBodyType(Any::class, bodyType, builder)
            }
        }
        // Only the two GET calls run this step. It comes after the body branch and before the
        // statement executes, and the POST and PUT calls skip it.
        prepareGetRequest(builder)
        val response = RequestStatement(builder, client).execute()
        val call = response.call
        // A failing typeOf leaves only the class for reading the body. The cast throws
        // ClassCastException if readBody returns another type.
        val responseType = try { typeOf<GetApiV1LocationsCitiesResponse>() } catch (e: Throwable) { null }
        return call.readBody(
            BodyTypeInfo(GetApiV1LocationsCitiesResponse::class, responseType)
        ) as GetApiV1LocationsCitiesResponse
    }

    public suspend fun postCall(targetUserId: Long): PostApiV2CallsResponse {
        // targetUserId is narrowed from Long to Int before it is sent. Values outside the Int
        // range keep only their low 32 bits, so 4294967297 becomes 1.
        val request = prepareRequest(
            postCallRequest(
                PostCallV2(targetUserId.toInt())
            )
        )
        val builder = RequestBuilder()
        applyUrl(builder.url, request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.payload?.body
        if (body != null) {
            applyContentType(builder, BodyContentType.DEFAULT)
            // Ready-made bodies go out as they are; anything else is sent with its type
            if (body is OutgoingBody) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                applyBodyType(Any::class, bodyType, builder)
            }
        }
        val response = RequestStatement(builder, client).execute()
        val call = response.call
        val responseType = try { typeOf<PostApiV2CallsResponse>() } catch (e: Throwable) { null }
        return call.readBody(
            BodyTypeInfo(PostApiV2CallsResponse::class, responseType)
        ) as PostApiV2CallsResponse
    }

    public suspend fun setBasicSpecificationElement(
        elementKey: String,
        elementId: String
    ) {
        val request = prepareRequest(
            putBasicSpecificationElement(
                elementKey,
                UserProfilesBasicSpecificationElementId(elementId)
            )
        )
        val builder = RequestBuilder()
        applyUrl(builder.url, request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.payload?.body
        if (body != null) {
            applyContentType(builder, BodyContentType.DEFAULT)
            // Ready-made bodies go out as they are; anything else is sent with its type
            if (body is OutgoingBody) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                applyBodyType(Any::class, bodyType, builder)
            }
        }
        val response = RequestStatement(builder, client).execute()
        val call = response.call
        val responseType = try { typeOf<Unit>() } catch (e: Throwable) { null }
        // The body is still read and cast to Unit even though nothing is returned, so this call
        // ends through readBody like the others.
        call.readBody(BodyTypeInfo(Unit::class, responseType)) as Unit
    }

    public suspend fun getPrefectures(): GetApiV1LocationsPrefecturesResponse {
        val request = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/location/prefectures",
                mutableMapOf(),
                RequestContent(EmptyValueList, EmptyValueMap, null)
            )
        )
        val builder = RequestBuilder()
        applyUrl(builder.url, request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.payload?.body
        if (body != null) {
            applyContentType(builder, BodyContentType.DEFAULT)
            // Ready-made bodies go out as they are; anything else is sent with its type
            if (body is OutgoingBody) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                applyBodyType(Any::class, bodyType, builder)
            }
        }
        // Same GET-only step as in getCities. It must stay between the body branch and execute.
        prepareGetRequest(builder)
        val response = RequestStatement(builder, client).execute()
        val call = response.call
        val responseType = try { typeOf<GetApiV1LocationsPrefecturesResponse>() } catch (e: Throwable) { null }
        return call.readBody(
            BodyTypeInfo(GetApiV1LocationsPrefecturesResponse::class, responseType)
        ) as GetApiV1LocationsPrefecturesResponse
    }

    public suspend fun requestDateEvent(dateEventId: String, content: String) {
        // The second InlineObject field is always null from this method, and only the content is
        // filled in.
        val requestBody = InlineObject(content, null)
        val request = prepareRequest(
            RequestConfig(
                RequestMethod.POST,
                "/v1/dating/date-event/{dateEventId}/request"
                    .replace("{dateEventId}", dateEventId),
                mutableMapOf(),
                RequestContent(EmptyValueList, EmptyValueMap, requestBody)
            )
        )
        val builder = RequestBuilder()
        applyUrl(builder.url, request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.payload?.body
        if (body != null) {
            applyContentType(builder, BodyContentType.DEFAULT)
            // Ready-made bodies go out as they are; anything else is sent with its type
            if (body is OutgoingBody) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                applyBodyType(Any::class, bodyType, builder)
            }
        }
        // Nothing is read from the response, so the caller gets no result beyond completion or a
        // thrown error.
        RequestStatement(builder, client).execute()
    }
}
