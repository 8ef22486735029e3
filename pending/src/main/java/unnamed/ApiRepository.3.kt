package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import unnamed.HttpStatement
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
     * GET /v1/user/{userId}, with an optional dateWishId query parameter.
     */
    suspend fun fetchUser(
        userId: Long,
        dateWishId: String?,
    ): GetApiV1UserResponse {
        val query = mutableListOf<Pair<String, String>>()
        if (dateWishId != null) {
            // dateWishId is added only when non-null, so a null value leaves the parameter out of
            // the URL rather than sending it empty.
            query.add(Pair("dateWishId", dateWishId.toString()))
        }
        val headers = mutableMapOf<String, String>()
        // The {userId} placeholder becomes the decimal form of the id, so userId 42 gives
        // "/v1/user/42".
        val request = buildRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/user/{userId}".replace("{userId}", userId.toString()),
                headers,
                RequestPayload(query, emptyMap(), null),
            )
        )
        val builder = HttpRequestBuilder()
        // The URL is taken before headers and parameters are applied, so takeFrom cannot replace
        // the query that applyParameters adds.
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyParameters(builder, request)
        val body = request.body?.content
        // Content-Type is set only when a body exists, so this GET with a null payload sends no
        // Content-Type header.
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        // The response is decoded as GetApiV1UserResponse, and the call fails if the payload
        // cannot be read as that type.
        return HttpStatement(builder, client).execute().body<GetApiV1UserResponse>()
    }

    /**
     * POST /v2/auth/terminate with the given request as body.
     */
    suspend fun terminateAuth(
        authTerminateRequest: AuthTerminateRequest,
    ): Unit {
        val headers = mutableMapOf<String, String>()
        // The payload carries authTerminateRequest, so this request is always sent with a JSON
        // body.
        val request = buildRequest(
            RequestConfig(
                RequestMethod.POST,
                "/v2/auth/terminate",
                headers,
                RequestPayload(emptyList(), emptyMap(), authTerminateRequest),
            )
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyParameters(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        // The response is executed but not read, and the caller gets Unit.
        HttpStatement(builder, client).execute()
    }

    /**
     * Executes the request built by fetchByPathConfig.
     */
    suspend fun fetchByPath(
        path: String,
    ): Unit {
        // Method, path and whether a body is sent all come from fetchByPathConfig.
        val request = buildRequest(fetchByPathConfig(path))
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyParameters(builder, request)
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
        val request = buildRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v2/user_active_search_setting/view",
                headers,
                RequestPayload(emptyList(), emptyMap(), null),
            )
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyParameters(builder, request)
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
        val request = buildRequest(fetchByIdConfig(userId))
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyParameters(builder, request)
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
        val request = buildRequest(fetchByIdRawConfig(userId))
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyParameters(builder, request)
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
        val request = buildRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/user/{userId}/common_tags".replace("{userId}", userId.toString()),
                headers,
                RequestPayload(emptyList(), emptyMap(), null),
            )
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyParameters(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        return HttpStatement(builder, client).execute().body<GetApiV1UserUserIdCommonTagsResponse>()
    }

}
