package unnamed

import java.util.LinkedHashMap
import jp.co.lanvonix.cocotsure.network.apigen.models.Coordinates
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV2MeHomeDialogResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV3MypageProfileViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetV2ShopProductsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1InquiryResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostInquiryRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.PutApiV1LocationResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PutFootprintSettingRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.PutLocation
import kotlin.reflect.typeOf

/**
 * Each method builds its request the same way: prepare the config, copy URL, method, headers and
 * parameters onto a fresh builder, attach any body, then send through client and decode the
 * response.
 */
class ApiRepository(
    val client: HttpClient
) {

    @Suppress("UNCHECKED_CAST")
    public suspend fun getHomeDialog(): GetApiV2MeHomeDialogResponse {
        // This request carries a null body, so the body branch below never runs.
        val prepared = prepareRequest(
            RequestConfig(RequestMethod.GET, "/v2/me/home_dialog", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(prepared.url)
        builder.method = prepared.method
        applyHeaders(builder, prepared)
        applyQuery(builder, prepared)
        // A request without content or with a null body is sent with no body and no content type
        // set.
        val body = prepared.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            // A body already of type hrf is attached as is; every other value goes through the
            // typed path below.
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                // The body is typed as Any, so only the runtime value, not a generic type, is
                // available for writing it.
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        val response = HttpStatement(builder, client).execute()
        // If the full type cannot be built, null is passed and the decode gets only the class, so
        // the request is not aborted over type lookup.
        val responseType = try { typeOf<GetApiV2MeHomeDialogResponse>() } catch (e: Throwable) { null }
        // The cast is unchecked; a decoded value of another type fails here with
        // ClassCastException.
        return response.call.body(TypeInfo(GetApiV2MeHomeDialogResponse::class, responseType)) as GetApiV2MeHomeDialogResponse
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun getShopProducts(): GetV2ShopProductsResponse {
        val prepared = prepareRequest(ShopOperations.buildGetV2ShopProducts())
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(prepared.url)
        builder.method = prepared.method
        applyHeaders(builder, prepared)
        applyQuery(builder, prepared)
        val body = prepared.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        val response = HttpStatement(builder, client).execute()
        val responseType = try { typeOf<GetV2ShopProductsResponse>() } catch (e: Throwable) { null }
        return response.call.body(TypeInfo(GetV2ShopProductsResponse::class, responseType)) as GetV2ShopProductsResponse
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun setFootprintSetting(enabled: Boolean): Unit {
        // The flag is the only field of the request body.
        val request = PutFootprintSettingRequest(
            enabled
        )
        val prepared = prepareRequest(
            RequestConfig(RequestMethod.PUT, "/v1/footprint/setting", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), request))
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(prepared.url)
        builder.method = prepared.method
        applyHeaders(builder, prepared)
        applyQuery(builder, prepared)
        val body = prepared.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        // The response body is not read
        HttpStatement(builder, client).execute()
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun postInquiry(userId: Long?): PostApiV1InquiryResponse {
        val request = PostInquiryRequest(
            userId?.toString() ?: ""
        )
        val prepared = prepareRequest(ApiOperations.buildPostInquiry(request))
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(prepared.url)
        builder.method = prepared.method
        applyHeaders(builder, prepared)
        applyQuery(builder, prepared)
        val body = prepared.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        // Only this call adjusts the builder, and it runs after the body is attached so the
        // adjustment sees the finished request.
        RequestAdjustments.adjust(builder)
        val response = HttpStatement(builder, client).execute()
        val responseType = try { typeOf<PostApiV1InquiryResponse>() } catch (e: Throwable) { null }
        return response.call.body(TypeInfo(PostApiV1InquiryResponse::class, responseType)) as PostApiV1InquiryResponse
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun getMypageProfileView(): GetApiV3MypageProfileViewResponse {
        val prepared = prepareRequest(MypageOperations.buildGetMypageProfileView())
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(prepared.url)
        builder.method = prepared.method
        applyHeaders(builder, prepared)
        applyQuery(builder, prepared)
        val body = prepared.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        val response = HttpStatement(builder, client).execute()
        val responseType = try { typeOf<GetApiV3MypageProfileViewResponse>() } catch (e: Throwable) { null }
        return response.call.body(TypeInfo(GetApiV3MypageProfileViewResponse::class, responseType)) as GetApiV3MypageProfileViewResponse
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun putLocation(
        usersAppPointBalance: Int?,
        usersUnlockedPoint: Int?,
        coordinates: Coordinates?,
        locationForcePutByUser: Boolean?
    ): PutApiV1LocationResponse {
        // The nullable arguments are passed through unchanged; no null is dropped or defaulted
        // here.
        val request = PutLocation(
            usersAppPointBalance,
            usersUnlockedPoint,
            coordinates,
            locationForcePutByUser
        )
        val prepared = prepareRequest(
            RequestConfig(RequestMethod.PUT, "/v1/location", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), request))
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(prepared.url)
        builder.method = prepared.method
        applyHeaders(builder, prepared)
        applyQuery(builder, prepared)
        val body = prepared.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, bodyType)
            }
        }
        val response = HttpStatement(builder, client).execute()
        val responseType = try { typeOf<PutApiV1LocationResponse>() } catch (e: Throwable) { null }
        return response.call.body(TypeInfo(PutApiV1LocationResponse::class, responseType)) as PutApiV1LocationResponse
    }
}
