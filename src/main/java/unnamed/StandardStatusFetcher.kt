package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement
import java.util.LinkedHashMap
import jp.co.lanvonix.cocotsure.network.apigen.models.GetPassiveSearchConditionResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PassiveSearchCondition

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
    return HttpStatement(requestBuilder(request), client).execute().body<GetPassiveSearchConditionResponse>()
}

/** The answer is not read. */
suspend fun ApiRepository.updatePassiveSearchCondition(condition: PassiveSearchCondition) {
    val request = prepareRequest(
        RequestConfig(RequestMethod.PUT, "/v1/passive_search_condition", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), condition))
    )
    HttpStatement(requestBuilder(request), client).execute()
}
