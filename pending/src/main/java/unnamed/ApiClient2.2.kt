/*
 * Builds and sends one HTTP request for a numeric id: the id goes through
 * ConstraintBuilderOld.applyColumnBounds, prepareRequest turns the result into request data, and
 * its URL, method, headers, query and optional body are copied into a Ktor HttpRequestBuilder,
 * which HttpStatement then executes.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishOfferMeHistoriesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserMeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.LikeReceivedCondition
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1IssueBrazeJwtResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PutDatePlanSearchSettingRequest
import kotlin.reflect.typeOf
import io.ktor.http.ContentType
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.http.takeFrom
import io.ktor.http.contentType

class ApiClient2(
    val client: HttpClient
)
{


    /**
     * Returns nothing, so callers learn only whether the call threw.
     */
    suspend fun sendLongRequest(id: Long)
    {
        val requestData = prepareRequest(ConstraintBuilderOld.applyColumnBounds(id))
        val url = requestData.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = requestData.method
        applyHeaders(builder, requestData)
        applyQuery(builder, requestData)
        val content = requestData.body?.content
        if (content != null) {
            // The JSON content type is set only when a body exists.
            builder.contentType(ContentType.Application.Json)
            // OutgoingContent is already encoded, so it needs no type info; any other body is
            // tagged as Any for Ktor's content conversion.
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val bodyClass = Any::class
                // If typeOf fails, the TypeInfo carries only the class.
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(bodyClass, bodyType)
            }
        }
        val executor = HttpStatement(builder, client)
        // The response from execute is not kept.
        executor.execute()
    }




}
