/*
 * Implements the settings endpoints over a Ktor HttpClient, with one HTTP call per method. Each
 * read builds a GET request for a fixed relative path and executes it. It then asks the client to
 * convert the body to ApiResponse of that endpoint's payload type, passing the reflected full type
 * when it is available. The write sends the request object as JSON in a PUT and ignores the
 * response. The methods share no state beyond the injected client, so they can be called in any
 * order.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.setting.SettingNoticePushResponse
import jp.co.lanvonix.cocotsure.network.node.setting.SettingNoticeRequest
import jp.co.lanvonix.cocotsure.network.node.setting.SettingSearchLikeReceivedResponse
import jp.co.lanvonix.cocotsure.network.node.user.ExtrasBonusResponse
import kotlin.reflect.typeOf

import io.ktor.util.reflect.TypeInfo
import io.ktor.client.HttpClient
import io.ktor.http.ContentType
import io.ktor.client.request.HttpRequestBuilder as h6a
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.client.statement.HttpStatement

internal class SettingApiImpl(private val client: HttpClient) : SettingApi {

    override suspend fun getExtrasBonus(): ApiResponse<ExtrasBonusResponse> {
        val _client = client
        val _request = h6a()
        _request.url.takeFrom("v1/setting/action_bonus")
        _request.method = HttpMethod.Get
        // Executes the request and keeps only the underlying call, whose body is read below.
        val _call = HttpStatement(_request, _client).execute().call
        // The type is optional: reflection may be unavailable at runtime
        val _type = try {
            typeOf<ApiResponse<ExtrasBonusResponse>>()
        } catch (e: Throwable) {
            null
        }
        // If _type is null, the TypeInfo holds only the raw ApiResponse class, so the generic
        // payload type is not passed on; a null body makes the non-null cast throw.
        @Suppress("UNCHECKED_CAST")
        return _call.bodyNullable(TypeInfo(ApiResponse::class, _type)) as ApiResponse<ExtrasBonusResponse>
    }

    override suspend fun getSettingPush(): ApiResponse<SettingNoticePushResponse> {
        val _client = client
        val _request = h6a()
        _request.url.takeFrom("v2/setting/push_and_limit")
        _request.method = HttpMethod.Get
        val _call = HttpStatement(_request, _client).execute().call
        val _type = try {
            typeOf<ApiResponse<SettingNoticePushResponse>>()
        } catch (e: Throwable) {
            null
        }
        @Suppress("UNCHECKED_CAST")
        return _call.bodyNullable(TypeInfo(ApiResponse::class, _type)) as ApiResponse<SettingNoticePushResponse>
    }

    override suspend fun getSettingSearchLikeReceived(): ApiResponse<SettingSearchLikeReceivedResponse> {
        val _client = client
        val _request = h6a()
        _request.url.takeFrom("v1/setting/search/like_received")
        _request.method = HttpMethod.Get
        val _call = HttpStatement(_request, _client).execute().call
        val _type = try {
            typeOf<ApiResponse<SettingSearchLikeReceivedResponse>>()
        } catch (e: Throwable) {
            null
        }
        @Suppress("UNCHECKED_CAST")
        return _call.bodyNullable(TypeInfo(ApiResponse::class, _type)) as ApiResponse<SettingSearchLikeReceivedResponse>
    }

    override suspend fun putSettingPush(body: SettingNoticeRequest) {
        val _client = client
        val _request = h6a()
        _request.method = HttpMethod.Put
        _request.url.takeFrom("v3/setting/push")
        // Marks the body as JSON for the client's content conversion.
        _request.contentType(ContentType.Application.Json)
        if (body == null) {
            _request.body = NullBody
        } else {
            _request.body = body
        }
        val _type = try {
            typeOf<SettingNoticeRequest>()
        } catch (e: Throwable) {
            null
        }
        // bodyType tells the client which type the body should be serialized as; without the
        // reflected type only the class is known.
        _request.bodyType = TypeInfo(SettingNoticeRequest::class, _type)
        _request.method = HttpMethod.Put
        // The response is neither read nor returned.
        HttpStatement(_request, _client).execute()
    }
}
