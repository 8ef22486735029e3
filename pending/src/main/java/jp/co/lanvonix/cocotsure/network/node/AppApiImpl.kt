package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.setting.SettingResponse
import kotlin.reflect.typeOf
import unnamed.ApiClient
import unnamed.RequestBuilder
import unnamed.RequestExecutor
import unnamed.RequestMethod
import unnamed.RequestSetup
import unnamed.TypeInfo
import unnamed.UrlParser

class AppApiImpl(
    private val client: ApiClient,
) : AppApi {
    override suspend fun getAppSetting(): ApiResponse<SettingResponse> {
        val request = RequestBuilder()
        UrlParser.takeFrom(request.url, "v1/app/setting")
        // The method is set after the shared setup, so GET always wins over whatever the setup
        // assigns.
        RequestSetup.configure(request)
        request.method = RequestMethod.GET
        val response = RequestExecutor(request, client).execute()
        val call = response.call()
        // If the full generic type cannot be built, the body is decoded from the bare ApiResponse
        // class alone.
        val responseType = try {
            typeOf<ApiResponse<SettingResponse>>()
        } catch (e: Throwable) {
            null
        }
        // The cast is unchecked, so the SettingResponse argument is not verified here.
        return call.body(TypeInfo(ApiResponse::class, responseType)) as ApiResponse<SettingResponse>
    }
}
