package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.setting.SettingNoticePushResponse
import jp.co.lanvonix.cocotsure.network.node.setting.SettingNoticeRequest
import jp.co.lanvonix.cocotsure.network.node.setting.SettingSearchLikeReceivedResponse
import jp.co.lanvonix.cocotsure.network.node.user.ExtrasBonusResponse
import kotlin.reflect.typeOf

import unnamed.cr3
import unnamed.d4a
import unnamed.e04
import unnamed.h6a
import unnamed.j6a
import unnamed.q5a
import unnamed.qgf
import unnamed.sun
import unnamed.w7m
import unnamed.xam
import unnamed.z6a

/**
 * Each call builds a new request object; client is the only state shared between calls.
 */
internal class SettingApiImpl(private val client: d4a) : SettingApi {

    override suspend fun getExtrasBonus(): ApiResponse<ExtrasBonusResponse> {
        val _client = client
        val _request = h6a()
        j6a.a
        // Paths carry no leading slash, matching every other endpoint in this file.
        xam.b(_request.a, "v1/setting/action_bonus")
        _request.b = q5a.b
        val _call = z6a(_request, _client).b().b()
        // The type is optional: reflection may be unavailable at runtime
        val _type = try {
            typeOf<ApiResponse<ExtrasBonusResponse>>()
        } catch (e: Throwable) {
            null
        }
        // The cast is unchecked because generics are erased, so a mismatched body type surfaces
        // only when a field is read.
        @Suppress("UNCHECKED_CAST")
        return _call.a(w7m(ApiResponse::class, _type)) as ApiResponse<ExtrasBonusResponse>
    }

    override suspend fun getSettingPush(): ApiResponse<SettingNoticePushResponse> {
        val _client = client
        val _request = h6a()
        j6a.a
        xam.b(_request.a, "v2/setting/push_and_limit")
        _request.b = q5a.b
        val _call = z6a(_request, _client).b().b()
        val _type = try {
            typeOf<ApiResponse<SettingNoticePushResponse>>()
        } catch (e: Throwable) {
            null
        }
        @Suppress("UNCHECKED_CAST")
        return _call.a(w7m(ApiResponse::class, _type)) as ApiResponse<SettingNoticePushResponse>
    }

    override suspend fun getSettingSearchLikeReceived(): ApiResponse<SettingSearchLikeReceivedResponse> {
        val _client = client
        val _request = h6a()
        j6a.a
        xam.b(_request.a, "v1/setting/search/like_received")
        _request.b = q5a.b
        val _call = z6a(_request, _client).b().b()
        val _type = try {
            typeOf<ApiResponse<SettingSearchLikeReceivedResponse>>()
        } catch (e: Throwable) {
            null
        }
        @Suppress("UNCHECKED_CAST")
        return _call.a(w7m(ApiResponse::class, _type)) as ApiResponse<SettingSearchLikeReceivedResponse>
    }

    /**
     * The result of the final call is never read, so no response data reaches the caller.
     */
    override suspend fun putSettingPush(body: SettingNoticeRequest) {
        val _client = client
        val _request = h6a()
        _request.b = q5a.d
        j6a.a
        xam.b(_request.a, "v3/setting/push")
        sun.r(_request, e04.a)
        if (body == null) {
            _request.d = qgf.a
        } else {
            _request.d = body
        }
        // Here the type describes the request body itself, not an ApiResponse wrapper, and
        // reflection failure again yields null.
        val _type = try {
            typeOf<SettingNoticeRequest>()
        } catch (e: Throwable) {
            null
        }
        cr3.u(SettingNoticeRequest::class, _type, _request)
        _request.b = q5a.d
        z6a(_request, _client).b()
    }
}
