/*
 * Sends four API calls through a shared HttpClient: unmuting a user, submitting a request body,
 * sending candy, and one keyed by a message id. Each method follows the same path. A static helper
 * builds a request definition, and toResolvedRequest turns it into a url, a method and an optional
 * body. A fresh HttpRequestBuilder copies those plus headers and query, and HttpStatement executes
 * it. Only sendCandy returns a decoded value, and the calls share nothing but the client.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.contentType
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserProfilesBasicSpecificationResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV2UserDetailViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.SendCandyResponse

// Suspending calls to the API endpoints. Each one resolves a request definition, copies it
// into a request builder (with a JSON body when there is one) and sends it with the client.
class ApiRepository(val client: HttpClient) {
    suspend fun unmuteUser(userId: Long) {
        val request = AppUtils9.unmuteUser(
            userId = userId
        ).toResolvedRequest()

        // A new builder per call keeps headers, query and body from one call out of the next.
        val builder = HttpRequestBuilder()
        builder.url(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        // When the body or its content is null, neither a content type nor a body is set, so the
        // request goes out empty.
        val content = request.body?.content
        if (content != null) {
            // The content type is set only together with the body, marking the string content as
            // JSON.
            builder.contentType(ContentType.Application.Json)
            builder.setBody(content)
        }

        // Only the call is made; the response body is not read here.
        HttpStatement(builder, client).execute()
    }

    suspend fun submitRequest(requestBody: String) {
        val request = TypeMapper.submitRequest(
            requestBody = requestBody
        ).toResolvedRequest()

        val builder = HttpRequestBuilder()
        builder.url(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val content = request.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(content)
        }

        // The response is read below as Unit, so the caller gets no result from this call.
        val response: HttpResponse = HttpStatement(builder, client).execute()
        response.body<Unit>()
    }


    suspend fun sendCandy(userId: Long): SendCandyResponse {
        val request = TypeMapper.sendCandy(
            userId = userId
        ).toResolvedRequest()

        val builder = HttpRequestBuilder()
        builder.url(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val content = request.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(content)
        }

        val response: HttpResponse = HttpStatement(builder, client).execute()
        // The client must be able to convert the response into SendCandyResponse; if it cannot,
        // body throws here instead of returning.
        return response.body<SendCandyResponse>()
    }

    suspend fun postMessage(messageId: String) {
        // The url, method and body sent are whatever the deleteBasicSpecification definition
        // resolves to for this message id.
        val request = AppUtils9.deleteBasicSpecification(
            messageId = messageId
        ).toResolvedRequest()

        val builder = HttpRequestBuilder()
        builder.url(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val content = request.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(content)
        }

        val response: HttpResponse = HttpStatement(builder, client).execute()
        // The response is read as Unit here too, so the method returns nothing.
        response.body<Unit>()
    }

}
