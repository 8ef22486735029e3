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

}
