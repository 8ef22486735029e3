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
    @JvmField val client: HttpClient
) {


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
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            // Ready-made bodies go out as they are; anything else is sent with its type
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        val response = HttpStatement(builder, client).execute()
        val call = response.call
        val responseType = try { typeOf<Unit>() } catch (e: Throwable) { null }
        // The body is still read and cast to Unit even though nothing is returned, so this call
        // ends through readBody like the others.
        call.body(TypeInfo(Unit::class, responseType)) as Unit
    }


}
