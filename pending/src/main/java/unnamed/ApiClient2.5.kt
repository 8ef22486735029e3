package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import unnamed.HttpStatement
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

    suspend fun getMessageListRooms(limit: Int, page: Int): GetMessageListRoomsResponse {
        // The helper's config goes through ApiCall.send. The returned requestInfo supplies the
        // host, method, headers, query and body used below.
        val requestInfo = ApiCall.send(AppUtils9.getMessages(limit, page))

        return HttpStatement(HttpRequestBuilder().apply {
            url.takeFrom(requestInfo.host)
            method = requestInfo.method
            RequestSetup.applyHeaders(this, requestInfo)
            RequestSetup.applyQuery(this, requestInfo)
            // Content type and body are only set when the request carries content
            val content = requestInfo.body?.content
            // When the body or its content is null, neither call below runs, so the request is
            // sent with headers and query only.
            if (content != null) {
                sun.r(this, e04.a)
                setBody(content)
            }
        }, client).execute().body()
    }


    /**
     * Returns Unit once the call completes. The response body is never read, so any payload the
     * server sends back is dropped.
     */
    suspend fun verifyPurchase(purchase: PurchaseAndroid) {
        val requestInfo = ApiCall.send(ProfileUiUtils.buildConsumableAndroidRequest(purchase))

        HttpStatement(HttpRequestBuilder().apply {
            url.takeFrom(requestInfo.host)
            method = requestInfo.method
            RequestSetup.applyHeaders(this, requestInfo)
            RequestSetup.applyQuery(this, requestInfo)
            val content = requestInfo.body?.content
            if (content != null) {
                sun.r(this, e04.a)
                setBody(content)
            }
        }, client).execute()
    }


    suspend fun getMessageSuggestions(potentialMatchId: Long): GetMessageSuggestionsResponse {
        val requestInfo = ApiCall.send(TypeInfoHelper.getMessageSuggestionsRequest(potentialMatchId))

        return HttpStatement(HttpRequestBuilder().apply {
            url.takeFrom(requestInfo.host)
            method = requestInfo.method
            RequestSetup.applyHeaders(this, requestInfo)
            RequestSetup.applyQuery(this, requestInfo)
            val content = requestInfo.body?.content
            if (content != null) {
                sun.r(this, e04.a)
                setBody(content)
            }
            // This is the only call here that applies throttle. It is added after the body branch.
            throttle(RequestLambdas(10))
        }, client).execute().body()
    }


    suspend fun postResume(resume: String): PostApiV1ResumeResponse {
        val resumeRequest = MeResumeRequest(resume = resume)
        // Only the path is given here. The URL used for the call comes from requestInfo.host after
        // ApiCall.send.
        val endpointPath = "/v1/me/resume"

        val requestInfo = ApiCall.send(
            RequestConfig(
                method = RequestMethod.POST,
                path = endpointPath,
                baseHeaders = mutableMapOf(),
                body = RequestBody2(
                    contentType = EmptyBody,
                    mediaType = DefaultMediaType,
                    content = resumeRequest
                )
            )
        )

        return HttpStatement(HttpRequestBuilder().apply {
            url.takeFrom(requestInfo.host)
            method = requestInfo.method
            RequestSetup.applyHeaders(this, requestInfo)
            RequestSetup.applyQuery(this, requestInfo)
            val content = requestInfo.body?.content
            if (content != null) {
                sun.r(this, e04.a)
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
        // The helper takes orderby last, after limit and page, which differs from this function's
        // parameter order. Null limit or page is passed through unchanged.
        val requestInfo = ApiCall.send(MessageListRequests.messageListRequest(matchId,limit, page,orderby))

        return HttpStatement(HttpRequestBuilder().apply {
            url.takeFrom(requestInfo.host)
            method = requestInfo.method
            RequestSetup.applyHeaders(this, requestInfo)
            RequestSetup.applyQuery(this, requestInfo)
            val content = requestInfo.body?.content
            if (content != null) {
                sun.r(this, e04.a)
                setBody(content)
            }
        }, client).execute().body()
    }


    suspend fun signIn(postSignin: PostSignin, appCheckToken: String?): PostApiV2SigninResponse {
        val endpointPath = "/v2/auth/signin"

        val requestInfo = ApiCall.send(
            RequestConfig(
                method = RequestMethod.POST,
                path = endpointPath,
                baseHeaders = mutableMapOf<String, String>().apply {
                    // The header is added only when a token is given. A null token sends the
                    // sign-in with no "x-appcheck" header at all, not with an empty value.
                    appCheckToken?.let {
                        put("x-appcheck", it)
                    }
                },
                body = RequestBody2(
                    contentType = EmptyBody,
                    mediaType = DefaultMediaType,
                    content = postSignin
                )
            )
        )

        return HttpStatement(HttpRequestBuilder().apply {
            url.takeFrom(requestInfo.host)
            method = requestInfo.method
            RequestSetup.applyHeaders(this, requestInfo)
            RequestSetup.applyQuery(this, requestInfo)
            val content = requestInfo.body?.content
            if (content != null) {
                sun.r(this, e04.a)
                setBody(content)
            }
            // Only sign-in attaches Monitoring. It runs last, after the URL, method, headers,
            // query and body are already on the builder.
            Monitoring.attach(this)
        }, client).execute().body()
    }

}
