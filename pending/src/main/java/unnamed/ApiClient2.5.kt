/*
 * Issues three message-related GET-style calls through the shared Ktor HttpClient and decodes each
 * reply into a typed response model. Each method first gets a request description from
 * prepareRequest, then copies its URL, method, headers and query into a fresh HttpRequestBuilder.
 * A JSON body is attached only when that description carries content. The statement is executed on
 * the injected client, and body() converts the reply into the method's declared return type.
 */
package unnamed

import io.ktor.http.contentType
import io.ktor.http.ContentType
import io.ktor.client.request.url
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.takeFrom
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMessageListResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMessageListRoomsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMessageSuggestionsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.MeResumeRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1ResumeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV2SigninResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSignin
import jp.co.lanvonix.cocotsure.network.apigen.models.PurchaseAndroid

// Suspend calls that fetch message lists and rooms, message suggestions, post resumes,
// send Android purchases and sign in.
class ApiClient2 internal constructor(
    val client: HttpClient
    ) {

    /**
     * The limit and page arguments go to AppUtils9.getMessages in the same order, and
     * prepareRequest turns the result into the URL, method, headers and optional body used below.
     */
    suspend fun getMessageListRooms(limit: Int, page: Int): GetMessageListRoomsResponse {
        val requestInfo = prepareRequest(AppUtils9.getMessages(limit, page))

        // execute() runs the request and body() decodes the response into
        // GetMessageListRoomsResponse; no status check happens here before decoding.
        return HttpStatement(HttpRequestBuilder().apply {
            url.takeFrom(requestInfo.url)
            method = requestInfo.method
            applyHeaders(this, requestInfo)
            applyQuery(this, requestInfo)
            // Content type and body are only set when the request carries content
            val content = requestInfo.body?.content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }, client).execute().body()
    }








    suspend fun getMessageList(
        matchId: Long,
        orderby: String,
        limit: Int?,
        page: Int?
    ): GetMessageListResponse {
        // The arguments are reordered here as matchId, limit, page, orderby, and the nullable
        // limit and page are passed through unchanged.
        val requestInfo = prepareRequest(MessageListRequests.messageListRequest(matchId,limit, page,orderby))

        return HttpStatement(HttpRequestBuilder().apply {
            url.takeFrom(requestInfo.url)
            method = requestInfo.method
            applyHeaders(this, requestInfo)
            applyQuery(this, requestInfo)
            val content = requestInfo.body?.content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }, client).execute().body()
    }

    suspend fun getMessageSuggestions(potentialMatchId: Long): GetMessageSuggestionsResponse {
        val requestInfo = prepareRequest(getMessageSuggestionsRequest(potentialMatchId))

        return HttpStatement(HttpRequestBuilder().apply {
            url.takeFrom(requestInfo.url)
            method = requestInfo.method
            applyHeaders(this, requestInfo)
            applyQuery(this, requestInfo)
            val content = requestInfo.body?.content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
            // Only this method calls throttle. It runs inside the builder after the body is set,
            // so it applies to this request alone.
            throttle(RequestLambdas(10))
        }, client).execute().body()
    }
}
