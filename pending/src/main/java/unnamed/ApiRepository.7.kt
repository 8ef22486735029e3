package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishNewMatchesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1PersonalityQuestionMasterResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetDateWishListResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUserPointHistoriesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MynaIncomeVerifyStateResponse

/**
 * Each method builds a request, passes it through prepareRequest, sends the result with
 * client and decodes the response body into the method's return type.
 */
class ApiRepository(val client: HttpClient) {


    /**
     * The request comes from AppUtils.getIncomeVerifyStateRequest() rather than being built
     * inline, so its method, url and body are set there.
     */
    suspend fun fetchMynaIncomeVerifyState(): PostApiV1MynaIncomeVerifyStateResponse {
        val request =
            prepareRequest(AppUtils.getIncomeVerifyStateRequest())
        return client
            .request(request.url) {
                method = request.method
                applyHeaders(this, request)
                applyQuery(this, request)
                val content = request.body?.content
                if (content != null) {
                    contentType(ContentType.Application.Json)
                    setBody(content)
                }
            }.body()
    }



}
