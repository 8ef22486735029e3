package unnamed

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
        // Method, path and whether a body is sent all come from fetchByPathConfig.
        val request = prepareRequest(fetchByPathConfig(path))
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
     * GET /v2/user_active_search_setting/view.
     */
    suspend fun fetchActiveSearchSetting(): GetUserActiveSearchSettingViewV2Response {
        val headers = mutableMapOf<String, String>()
        val request = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v2/user_active_search_setting/view",
                headers,
                RequestContent(emptyList(), emptyMap(), null),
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
            builder.setBody(body)
        }
        return HttpStatement(builder, client).execute().body<GetUserActiveSearchSettingViewV2Response>()
    }

    /**
     * Executes the request built by fetchByIdConfig.
     */
    suspend fun fetchById(
        userId: Long,
    ): Unit {
        // Method, path and any body come from fetchByIdConfig for this userId.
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
        // Method, path and any body come from fetchByIdRawConfig for this userId.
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

    /**
     * GET /v1/user/{userId}/common_tags.
     */
    suspend fun fetchCommonTags(
        userId: Long,
    ): GetApiV1UserUserIdCommonTagsResponse {
        val headers = mutableMapOf<String, String>()
        // userId fills the path, so 7 gives "/v1/user/7/common_tags".
        val request = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/user/{userId}/common_tags".replace("{userId}", userId.toString()),
                headers,
                RequestContent(emptyList(), emptyMap(), null),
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
            builder.setBody(body)
        }
        return HttpStatement(builder, client).execute().body<GetApiV1UserUserIdCommonTagsResponse>()
    }

}
