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
 * Each method builds a request, passes it through DeviceSignInApi.call, sends the result with
 * client and decodes the response body into the method's return type.
 */
class ApiRepository(val client: HttpClient) {
    suspend fun getDateWishList(
        limit: Int?,
        position: Int?,
        locationId: Int?,
    ): GetDateWishListResponse {
        val request =
            DeviceSignInApi.call(
                HttpRequest(
                    method = HttpMethod.GET,
                    url = "/v1/date_wish/list",
                    mutableMapOf(),
                    parameter =
                        RequestParameters(
                            queryParameter =
                                arrayListOf<QueryParam>().apply {
                                    // A null argument leaves that parameter out entirely rather
                                    // than sending an empty value.
                                    locationId?.let { add(QueryParam("locationId", it.toString())) }
                                    limit?.let { add(QueryParam("limit", it.toString())) }
                                    position?.let { add(QueryParam("position", it.toString())) }
                                },
                            headerParameter = emptyMap(),
                            body = null,
                        ),
                ),
            )
        // Everything sent is read from the value DeviceSignInApi.call returns, not from the
        // HttpRequest built above, so changes to that request take effect only if they survive
        // that call.
        return client
            .request(request.url) {
                method = request.method
                applyHeaders(request)
                applyQueryParameters(request)
                val content = request.body?.content
                // The JSON content type is set only when a body exists. The request built above
                // has a null body, so a body is attached only if the returned request carries one.
                if (content != null) {
                    contentType(ContentType.Application.Json)
                    setBody(content)
                }
            }.body()
    }

    suspend fun getUserPointHistories(
        limit: Int,
        skip: Int,
    ): GetUserPointHistoriesResponse {
        val request =
            DeviceSignInApi.call(
                HttpRequest(
                    method = HttpMethod.GET,
                    url = "/v1/me/user-point-histories",
                    mutableMapOf(),
                    parameter =
                        RequestParameters(
                            queryParameter =
                                arrayListOf<QueryParam>().apply {
                                    // Both paging values are always sent, unlike the optional
                                    // parameters of getDateWishList.
                                    add(QueryParam("limit", limit.toString()))
                                    add(QueryParam("skip", skip.toString()))
                                },
                            headerParameter = emptyMap(),
                            body = null,
                        ),
                ),
            )
        return client
            .request(request.url) {
                method = request.method
                applyHeaders(request)
                applyQueryParameters(request)
                val content = request.body?.content
                if (content != null) {
                    contentType(ContentType.Application.Json)
                    setBody(content)
                }
            }.body()
    }

    /**
     * The request comes from AppUtils.getIncomeVerifyStateRequest() rather than being built
     * inline, so its method, url and body are set there.
     */
    suspend fun fetchMynaIncomeVerifyState(): PostApiV1MynaIncomeVerifyStateResponse {
        val request =
            DeviceSignInApi.call(AppUtils.getIncomeVerifyStateRequest())
        return client
            .request(request.url) {
                method = request.method
                applyHeaders(request)
                applyQueryParameters(request)
                val content = request.body?.content
                if (content != null) {
                    contentType(ContentType.Application.Json)
                    setBody(content)
                }
            }.body()
    }

    suspend fun getDateWishNewMatches(): GetApiV1DateWishNewMatchesResponse {
        val request =
            DeviceSignInApi.call(
                HttpRequest(
                    method = HttpMethod.GET,
                    url = "/v1/date_wish/new_matches",
                    mutableMapOf(),
                    parameter =
                        RequestParameters(
                            queryParameter = listOf(),
                            headerParameter = emptyMap(),
                            body = null,
                        ),
                ),
            )
        return client
            .request(request.url) {
                method = request.method
                applyHeaders(request)
                applyQueryParameters(request)
                val content = request.body?.content
                if (content != null) {
                    contentType(ContentType.Application.Json)
                    setBody(content)
                }
            }.body()
    }

    suspend fun getPersonalityQuestionMaster(): GetApiV1PersonalityQuestionMasterResponse {
        val request =
            DeviceSignInApi.call(
                HttpRequest(
                    method = HttpMethod.GET,
                    url = "/v1/personality_question/master",
                    mutableMapOf(),
                    parameter =
                        RequestParameters(
                            queryParameter = listOf(),
                            headerParameter = emptyMap(),
                            body = null,
                        ),
                ),
            )
        return client
            .request(request.url) {
                method = request.method
                applyHeaders(request)
                applyQueryParameters(request)
                val content = request.body?.content
                if (content != null) {
                    contentType(ContentType.Application.Json)
                    setBody(content)
                }
            }.body()
    }

}
