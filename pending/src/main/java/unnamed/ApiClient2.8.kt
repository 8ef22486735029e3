/*
 * Sends the messages-view request through a Ktor HttpClient and decodes the reply. A request spec
 * is built for the resource, passed through prepareRequest, then its url, method, headers and
 * query are applied to the Ktor builder, with any body sent as JSON.
 */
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


    suspend fun getMessagesView(resourceId: String): GetMessagesViewResponse {
        // All later steps read from the spec that prepareRequest returns, not from the one
        // getMessagesViewRequest produced.
        val spec = prepareRequest(getMessagesViewRequest(resourceId))

        // body() takes its target type from the declared return type, GetMessagesViewResponse.
        return client.request {
            url(spec.url)
            method = spec.method
            applyHeaders(this, spec)
            applyQuery(this, spec)
            // When either body or its content is null, neither a content type nor a body is set.
            spec.body?.content?.let { content ->
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }


}
