/*
 * Sends HTTP requests through one shared Ktor HttpClient, with one suspending method per endpoint.
 * Each method gets a request description from a config builder and passes it through
 * prepareRequest. It then copies the URL and method onto a fresh HttpRequestBuilder, lets
 * applyHeaders and applyQuery add their parts, attaches any body and executes. The three fetch
 * methods that return Unit ignore the response, while fetchPassiveSearchCondition decodes it into
 * its model type.
 */
package unnamed

import kotlin.reflect.typeOf
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.MultipartParam
import jp.co.lanvonix.cocotsure.network.apigen.models.PostUserProfileStudent
import jp.co.lanvonix.cocotsure.network.apigen.models.GetPassiveSearchConditionResponse
import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import io.ktor.util.reflect.TypeInfo
import io.ktor.http.content.OutgoingContent
import io.ktor.http.HttpMethod
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import jp.co.lanvonix.cocotsure.network.apigen.models.AuthTerminateRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserUserIdCommonTagsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUserActiveSearchSettingViewV2Response

// Suspending API calls. Each call turns a request config into a Ktor request (URL, method,
// headers, parameters and a JSON body when one is present) and executes it with the client.
class ApiRepository(val client: HttpClient) {



    /**
     * Executes the request built by fetchByPathConfig.
     */
    suspend fun fetchByPath(
        path: String,
    ): Unit {
        val request = prepareRequest(fetchByPathConfig(path))
        val builder = HttpRequestBuilder()
        // takeFrom replaces the whole URL, query parameters included, so it has to run before
        // applyHeaders and applyQuery; running it later would drop parameters already added to the
        // builder.
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        // When the content is null, no Content-Type is set and the request goes out without a
        // body.
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        // The HttpResponse returned by execute is discarded, so callers of fetchByPath learn
        // nothing from the response.
        HttpStatement(builder, client).execute()
    }


    /**
     * Executes the request built by fetchByIdConfig.
     */
    suspend fun fetchById(
        userId: Long,
    ): Unit {
        // The steps match fetchByPath; only the config builder differs, and it receives userId.
        val request = prepareRequest(fetchByIdConfig(userId))
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        HttpStatement(builder, client).execute()
    }

    /**
     * Executes the request built by fetchByIdRawConfig.
     */
    suspend fun fetchByIdRaw(
        userId: Long,
    ): Unit {
        // The steps match fetchById; the request comes from fetchByIdRawConfig instead.
        val request = prepareRequest(fetchByIdRawConfig(userId))
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        HttpStatement(builder, client).execute()
    }


    suspend fun fetchPassiveSearchCondition(): GetPassiveSearchConditionResponse {
        // The config comes from ActiveSearchMapper instead of a config method on this class.
        val request = prepareRequest(ActiveSearchMapper.buildGetPassiveSearchCondition())

        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        // a body is sent as JSON; ready-made outgoing content carries no type info
        val content = request.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            // Ktor writes OutgoingContent to the wire as it is, so a null bodyType makes it skip
            // conversion.
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                // If typeOf throws, the KType falls back to null. The body is then described only
                // as Any, so its own runtime class is not carried in the type info.
                val contentType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, contentType)
            }
        }

        val response = HttpStatement(builder, client).execute()
        // The TypeInfo tells the client which model type to decode the response into. The cast
        // below throws a ClassCastException if body yields any other type.
        val responseType = try { typeOf<GetPassiveSearchConditionResponse>() } catch (e: Throwable) { null }
        return response.call.body(
            TypeInfo(GetPassiveSearchConditionResponse::class, responseType),
        ) as GetPassiveSearchConditionResponse
    }
}
