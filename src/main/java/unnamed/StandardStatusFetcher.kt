package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.takeFrom
import java.util.LinkedHashMap
import jp.co.lanvonix.cocotsure.network.apigen.models.GetPassiveSearchConditionResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PassiveSearchCondition
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Reads whether the user's private mode is on: the privateMode part of the user's passive search
 * condition (the condition that UpdatePrivateModeCoroutine writes). The view-model graph
 * (LkkProvider) makes it from the BFF client. The path follows the model's name
 * (GetPassiveSearchConditionResponse), in the snake case of the BFF's search settings; the
 * settings screen's private-mode switch writes the condition back on the same path (PUT).
 */
class StandardStatusFetcher(val api: ApiRepository) {
    suspend fun fetch(): Boolean =
        api.getPassiveSearchCondition().data.privateMode.enabled
}

suspend fun ApiRepository.getPassiveSearchCondition(): GetPassiveSearchConditionResponse {
    val request = prepareRequest(
        RequestConfig(RequestMethod.GET, "/v1/passive_search_condition", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))
    )
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    applyHeaders(builder, request)
    applyQuery(builder, request)
    return HttpStatement(builder, client).execute().body<GetPassiveSearchConditionResponse>()
}

/** The answer is not read. */
suspend fun ApiRepository.updatePassiveSearchCondition(condition: PassiveSearchCondition) {
    val request = prepareRequest(
        RequestConfig(RequestMethod.PUT, "/v1/passive_search_condition", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), condition))
    )
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    applyHeaders(builder, request)
    applyQuery(builder, request)
    builder.contentType(ContentType.Application.Json)
    builder.setBody(condition)
    HttpStatement(builder, client).execute()
}
