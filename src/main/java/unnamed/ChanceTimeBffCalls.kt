package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement
import java.util.LinkedHashMap
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1ChanceTimeStatusResponse

/*
 * The BFF's chance-time calls that ChanceTimeRepository makes on ApiRepository (the graph hands
 * it the BFF client): the user's chance-time status (GetApiV1ChanceTimeStatusResponse: GET
 * /v1/chance_time/status) and starting a chance time (POST /v1/chance_time/start, whose answer is
 * not read; the repository fetches the status again after it). The paths follow the models' names,
 * as ApiRepository's own builders do.
 */

suspend fun ApiRepository.getChanceTimeStatus(): GetApiV1ChanceTimeStatusResponse =
    HttpStatement(
        requestBuilder(prepareRequest(RequestConfig(RequestMethod.GET, "/v1/chance_time/status", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null)))),
        client,
    ).execute().body<GetApiV1ChanceTimeStatusResponse>()

suspend fun ApiRepository.startChanceTime() {
    HttpStatement(
        requestBuilder(prepareRequest(RequestConfig(RequestMethod.POST, "/v1/chance_time/start", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null)))),
        client,
    ).execute()
}
