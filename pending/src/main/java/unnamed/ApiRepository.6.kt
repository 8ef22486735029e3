package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1CallStatusResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1IdealRelationshipMasterResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetConsumablesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MeVideoProfileUploadUrl
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MeVideoProfileUploadUrlResponse

// Suspend calls that fetch individual API resources, each building a request,
// sending it, and decoding the reply.
class ApiRepository(
    val client: HttpClient,
) {
    public suspend fun getIdealRelationshipMaster(): jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1IdealRelationshipMasterResponse {
        // The request description is resolved first, so the URL, method, headers and query below
        // all come from one resolved request.
        val request = prepareRequest(FutureUtils.buildIdealRelationshipMasterRequest())
        val builder = HttpRequestBuilder()
        // takeFrom resets the builder's URL from the resolved request, so it must run before
        // applyQuery. Swapping the two could drop query values that were already applied.
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        // A JSON body is attached only when the request carries one
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        // The statement is created only after the URL, method, headers, query and any body are on
        // the builder.
        val statement = HttpStatement(builder, client)
        // The reply is decoded straight into the response model. No status check is done here
        // before decoding.
        return statement.execute().body<jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1IdealRelationshipMasterResponse>()
    }






}
