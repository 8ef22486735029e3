package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import java.util.LinkedHashMap
import jp.co.lanvonix.cocotsure.network.apigen.models.GetFootprintReceivedResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetFootprintSettingResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PutFootprintRequest

/*
 * The footprint calls that FootprintApiWrapper makes beyond ApiRepository's own (the badge and
 * the setting's PUT). The paths follow the models' names, as ApiRepository's own builders do:
 * GetFootprintSettingResponse: GET /v1/footprint/setting, GetFootprintReceivedResponse:
 * GET /v1/footprint/received, PutFootprintRequest: PUT /v1/footprint with the target user's id.
 */

suspend fun ApiRepository.getFootprintSetting(): GetFootprintSettingResponse =
    HttpStatement(footprintRequest(RequestMethod.GET, "/v1/footprint/setting", null), client).execute()
        .body<GetFootprintSettingResponse>()

suspend fun ApiRepository.getFootprintReceived(): GetFootprintReceivedResponse =
    HttpStatement(footprintRequest(RequestMethod.GET, "/v1/footprint/received", null), client).execute()
        .body<GetFootprintReceivedResponse>()

/** The answer is not read. */
suspend fun ApiRepository.putFootprint(targetUserId: Int) {
    HttpStatement(footprintRequest(RequestMethod.PUT, "/v1/footprint", PutFootprintRequest(targetUserId)), client).execute()
}

private fun footprintRequest(method: RequestMethod, path: String, body: Any?): HttpRequestBuilder =
    requestBuilder(prepareRequest(RequestConfig(method, path, LinkedHashMap(), RequestContent(emptyList(), emptyMap(), body))))
