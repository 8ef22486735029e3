/*
 * Fetches settings by building a GET request by hand, sending it through the given Ktor client and
 * decoding the body as ApiResponse of SettingResponse.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.setting.SettingResponse
import kotlin.reflect.typeOf
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo

class AppApiImpl(
    private val client: HttpClient,
) : AppApi {
    override suspend fun getAppSetting(): ApiResponse<SettingResponse> {
        val request = HttpRequestBuilder()
        request.url.takeFrom("v1/app/setting")
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()
        val call = response.call
        // The full KType keeps the SettingResponse argument for the body decoder. If typeOf
        // throws, null leaves only the raw class.
        val responseType = try {
            typeOf<ApiResponse<SettingResponse>>()
        } catch (e: Throwable) {
            null
        }
        // body returns an untyped value, so the result is cast unchecked.
        return call.body(TypeInfo(ApiResponse::class, responseType)) as ApiResponse<SettingResponse>
    }
}
