package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1MeInterestTagsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1MePersonalityQuestionResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMessagesViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MynaIncomeVerifySessionsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMynaIncomeVerifyConfirmationComplete
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMynaSession

// Suspend calls that fetch interest tags, confirm a Myna income verification, read the messages view,
// fetch the personality question and create a Myna income verification session.
class ApiClient(
    val client: HttpClient,
) {
    suspend fun getInterestTags(): GetApiV1MeInterestTagsResponse {
        val spec = buildRequestSpec(
            ApiRequest(
                ApiMethod.GET,
                "/v1/me/interest_tags",
                mutableMapOf(),
                RequestOptions(emptyList(), emptyMap(), null),
            )
        )

        // body() turns the response into the declared return type, so changing that type changes
        // what the response is parsed as.
        return client.request {
            // url() takes the whole string, query included, so it must come before applyQuery; set
            // later, it would drop any parameters applyQuery had added.
            url(spec.url)
            method = spec.method
            applyHeaders(spec)
            applyQuery(spec)
            // A request body, when present, is sent as JSON
            spec.body?.content?.let { content ->
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

    suspend fun confirmMynaIncomeVerification(scannedMark: String, scannedSideA: String, scannedSideB: String) {
        val spec = buildRequestSpec(
            postMynaIncomeVerifyConfirmationCompleteRequest(
                PostMynaIncomeVerifyConfirmationComplete(scannedMark, scannedSideA, scannedSideB)
            )
        )

        // The response is never read, so this call only waits for the request to complete and
        // returns Unit.
        client.request {
            url(spec.url)
            method = spec.method
            applyHeaders(spec)
            applyQuery(spec)
            spec.body?.content?.let { content ->
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }
    }

    suspend fun getMessagesView(resourceId: String): GetMessagesViewResponse {
        // The resource id goes to getMessagesViewRequest, which decides how it is placed in the
        // request.
        val spec = buildRequestSpec(getMessagesViewRequest(resourceId))

        return client.request {
            url(spec.url)
            method = spec.method
            applyHeaders(spec)
            applyQuery(spec)
            spec.body?.content?.let { content ->
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

    suspend fun getPersonalityQuestion(): GetApiV1MePersonalityQuestionResponse {
        val spec = buildRequestSpec(
            ApiRequest(
                ApiMethod.GET,
                "/v1/me/personality-question",
                mutableMapOf(),
                RequestOptions(emptyList(), emptyMap(), null),
            )
        )

        return client.request {
            url(spec.url)
            method = spec.method
            applyHeaders(spec)
            applyQuery(spec)
            spec.body?.content?.let { content ->
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

    /**
     * Takes the same three scanned values as confirmMynaIncomeVerification, but sends them as a
     * PostMynaSession and returns the parsed session response.
     */
    suspend fun createMynaIncomeVerifySession(scannedMark: String, scannedSideA: String, scannedSideB: String): PostApiV1MynaIncomeVerifySessionsResponse {
        val spec = buildRequestSpec(
            postMynaSessionRequest(
                PostMynaSession(scannedMark, scannedSideA, scannedSideB)
            )
        )

        return client.request {
            url(spec.url)
            method = spec.method
            applyHeaders(spec)
            applyQuery(spec)
            spec.body?.content?.let { content ->
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }
}
