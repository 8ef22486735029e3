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
    val client: d4a
) {

    @Suppress("UNCHECKED_CAST")
    public suspend fun getHomeDialog(): GetApiV2MeHomeDialogResponse {
        // This request carries a null body, so the body branch below never runs.
        val prepared = Requests.prepare(
            RequestConfig(RequestMethod.GET, "/v2/me/home_dialog", LinkedHashMap(), RequestContent(ew6.a, fw6.a, null))
        )
        val builder = h6a()
        j6a.a
        xam.b(builder.a, prepared.url)
        builder.b = prepared.method
        RequestSetup.applyHeaders(builder, prepared)
        RequestSetup.applyParameters(builder, prepared)
        // A request without content or with a null body is sent with no body and no content type
        // set.
        val body = prepared.content?.body
        if (body != null) {
            sun.r(builder, e04.a)
            // A body already of type hrf is attached as is; every other value goes through the
            // typed path below.
            if (body is hrf) {
                builder.d = body
                builder.b(null)
            } else {
                builder.d = body
                // The body is typed as Any, so only the runtime value, not a generic type, is
                // available for writing it.
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                cr3.u(Any::class, bodyType, builder)
            }
        }
        val response = z6a(builder, client).b()
        // If the full type cannot be built, null is passed and the decode gets only the class, so
        // the request is not aborted over type lookup.
        val responseType = try { typeOf<GetApiV2MeHomeDialogResponse>() } catch (e: Throwable) { null }
        // The cast is unchecked; a decoded value of another type fails here with
        // ClassCastException.
        return response.b().a(w7m(GetApiV2MeHomeDialogResponse::class, responseType)) as GetApiV2MeHomeDialogResponse
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun getShopProducts(): GetV2ShopProductsResponse {
        val prepared = Requests.prepare(ShopOperations.buildGetV2ShopProducts())
        val builder = h6a()
        j6a.a
        xam.b(builder.a, prepared.url)
        builder.b = prepared.method
        RequestSetup.applyHeaders(builder, prepared)
        RequestSetup.applyParameters(builder, prepared)
        val body = prepared.content?.body
        if (body != null) {
            sun.r(builder, e04.a)
            if (body is hrf) {
                builder.d = body
                builder.b(null)
            } else {
                builder.d = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                cr3.u(Any::class, bodyType, builder)
            }
        }
        val response = z6a(builder, client).b()
        val responseType = try { typeOf<GetV2ShopProductsResponse>() } catch (e: Throwable) { null }
        return response.b().a(w7m(GetV2ShopProductsResponse::class, responseType)) as GetV2ShopProductsResponse
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun setFootprintSetting(enabled: Boolean): Unit {
        // The flag is the only field of the request body.
        val request = PutFootprintSettingRequest(
            enabled
        )
        val prepared = Requests.prepare(
            RequestConfig(RequestMethod.PUT, "/v1/footprint/setting", LinkedHashMap(), RequestContent(ew6.a, fw6.a, request))
        )
        val builder = h6a()
        j6a.a
        xam.b(builder.a, prepared.url)
        builder.b = prepared.method
        RequestSetup.applyHeaders(builder, prepared)
        RequestSetup.applyParameters(builder, prepared)
        val body = prepared.content?.body
        if (body != null) {
            sun.r(builder, e04.a)
            if (body is hrf) {
                builder.d = body
                builder.b(null)
            } else {
                builder.d = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                cr3.u(Any::class, bodyType, builder)
            }
        }
        // The response body is not read
        z6a(builder, client).b()
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun postInquiry(userId: Long?): PostApiV1InquiryResponse {
        val request = PostInquiryRequest(
            userId?.toString() ?: ""
        )
        val prepared = Requests.prepare(ApiOperations.buildPostInquiry(request))
        val builder = h6a()
        j6a.a
        xam.b(builder.a, prepared.url)
        builder.b = prepared.method
        RequestSetup.applyHeaders(builder, prepared)
        RequestSetup.applyParameters(builder, prepared)
        val body = prepared.content?.body
        if (body != null) {
            sun.r(builder, e04.a)
            if (body is hrf) {
                builder.d = body
                builder.b(null)
            } else {
                builder.d = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                cr3.u(Any::class, bodyType, builder)
            }
        }
        // Only this call adjusts the builder, and it runs after the body is attached so the
        // adjustment sees the finished request.
        RequestAdjustments.adjust(builder)
        val response = z6a(builder, client).b()
        val responseType = try { typeOf<PostApiV1InquiryResponse>() } catch (e: Throwable) { null }
        return response.b().a(w7m(PostApiV1InquiryResponse::class, responseType)) as PostApiV1InquiryResponse
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun getMypageProfileView(): GetApiV3MypageProfileViewResponse {
        val prepared = Requests.prepare(MypageOperations.buildGetMypageProfileView())
        val builder = h6a()
        j6a.a
        xam.b(builder.a, prepared.url)
        builder.b = prepared.method
        RequestSetup.applyHeaders(builder, prepared)
        RequestSetup.applyParameters(builder, prepared)
        val body = prepared.content?.body
        if (body != null) {
            sun.r(builder, e04.a)
            if (body is hrf) {
                builder.d = body
                builder.b(null)
            } else {
                builder.d = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                cr3.u(Any::class, bodyType, builder)
            }
        }
        val response = z6a(builder, client).b()
        val responseType = try { typeOf<GetApiV3MypageProfileViewResponse>() } catch (e: Throwable) { null }
        return response.b().a(w7m(GetApiV3MypageProfileViewResponse::class, responseType)) as GetApiV3MypageProfileViewResponse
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
        val prepared = Requests.prepare(
            RequestConfig(RequestMethod.PUT, "/v1/location", LinkedHashMap(), RequestContent(ew6.a, fw6.a, request))
        )
        val builder = h6a()
        j6a.a
        xam.b(builder.a, prepared.url)
        builder.b = prepared.method
        RequestSetup.applyHeaders(builder, prepared)
        RequestSetup.applyParameters(builder, prepared)
        val body = prepared.content?.body
        if (body != null) {
            sun.r(builder, e04.a)
            if (body is hrf) {
                builder.d = body
                builder.b(null)
            } else {
                builder.d = body
                val bodyType = try { typeOf<Any>() } catch (e: Throwable) { null }
                cr3.u(Any::class, bodyType, builder)
            }
        }
        val response = z6a(builder, client).b()
        val responseType = try { typeOf<PutApiV1LocationResponse>() } catch (e: Throwable) { null }
        return response.b().a(w7m(PutApiV1LocationResponse::class, responseType)) as PutApiV1LocationResponse
    }
}
