package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.me.AppealBannerResponse
import jp.co.lanvonix.cocotsure.network.node.me.BlockRequest
import jp.co.lanvonix.cocotsure.network.node.me.BlockedRoomResponse
import jp.co.lanvonix.cocotsure.network.node.me.BoostResultResponse
import jp.co.lanvonix.cocotsure.network.node.me.DenialResponse
import jp.co.lanvonix.cocotsure.network.node.me.FcmTokenRequest
import jp.co.lanvonix.cocotsure.network.node.me.MeDescriptionRequest
import jp.co.lanvonix.cocotsure.network.node.me.NotificationCountResetRequest
import jp.co.lanvonix.cocotsure.network.node.me.NotificationResponse
import jp.co.lanvonix.cocotsure.network.node.me.OwnedItemExecuteRequest
import jp.co.lanvonix.cocotsure.network.node.me.OwnedItemExecuteResponse
import jp.co.lanvonix.cocotsure.network.node.me.OwnedItemResponse
import jp.co.lanvonix.cocotsure.network.node.me.ShopItemTimerResponse
import jp.co.lanvonix.cocotsure.network.node.me.UserActionStatusResponse
import jp.co.lanvonix.cocotsure.network.node.me.UserBasicInfoRequest
import jp.co.lanvonix.cocotsure.network.node.picture.DeletePictureRequest
import jp.co.lanvonix.cocotsure.network.node.picture.MyPictureSetResponse
import jp.co.lanvonix.cocotsure.network.node.picture.PictureOrderRequest
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagResponse
import jp.co.lanvonix.cocotsure.network.node.user.ExtrasActionModelResponse
import kotlin.reflect.typeOf
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo
import io.ktor.http.contentType
import io.ktor.http.ContentType
import io.ktor.http.content.NullBody
import io.ktor.client.request.parameter
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.http.path

/**
 * UNCHECKED_CAST is suppressed because every response body is read untyped and then cast to a
 * generic ApiResponse. Generic arguments are erased at runtime, so the cast itself never checks
 * the element type.
 */
@kotlin.Suppress(names = ["REDUNDANT_PROJECTION", "UNCHECKED_CAST"])
internal class MeApiImpl(private val client: HttpClient) : MeApi {

    override suspend fun deleteMyPicture(type: String, body: DeletePictureRequest?)  {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Delete
        // type is interpolated into the path as given, with no escaping done here.
        builder.url.takeFrom("v3/me/picture/$type")
        builder.contentType(ContentType.Application.Json)
        // a missing body is sent as the empty body marker
        builder.body = body ?: NullBody
        // typeOf is wrapped so that a failure to build the full Kotlin type yields null instead of
        // aborting the call. The class token is passed either way.
        builder.bodyType = TypeInfo(DeletePictureRequest::class, try { typeOf<DeletePictureRequest>() } catch (e: Throwable) { null })
        // The method is assigned again after the body setup, so the request always goes out as
        // DELETE, whatever applyBodyType touches on the builder.
        builder.method = HttpMethod.Delete
        HttpStatement(builder, client).execute()
    }


    /**
     * The file is sent as a single multipart part named "file". The part name must match the field
     * the endpoint reads.
     */
    override suspend fun detectPicture(file: MultipartParamContent): ApiResponse<List<String>>  {
        val parts = formData {
            appendParam("file", file)
        }
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.body = MultiPartFormDataContent(parts)
        // bodyType is cleared because the body is a prebuilt multipart object rather than a value
        // to be serialized by type.
        builder.bodyType = null
        builder.url.takeFrom("v3/me/picture/detection")
        val response = HttpStatement(builder, client).execute()
        // The descriptor pairs the raw ApiResponse class with the full generic type, so the
        // List<String> argument can reach the body reader. If typeOf throws, only the raw class is
        // given.
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<List<String>>>() } catch (e: Throwable) { null }
        )
        // A payload whose elements are not strings passes this cast. It surfaces only where an
        // element is used as a String.
        return response.call.bodyNullable(responseType) as ApiResponse<List<String>>
    }


    /**
     * This endpoint uses the v1 path, while the picture writes use v3.
     */
    override suspend fun fetchMyPictures(): ApiResponse<MyPictureSetResponse>  {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("v1/me/pictures")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<MyPictureSetResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<MyPictureSetResponse>
    }


    override suspend fun getAllUserFollowingTags(): ApiResponse<List<InterestTagResponse>>  {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("v1/me/interest_tags")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<List<InterestTagResponse>>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<List<InterestTagResponse>>
    }


    override suspend fun getAppealBanner(): ApiResponse<AppealBannerResponse>  {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("v1/me/appeal/banner")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<AppealBannerResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<AppealBannerResponse>
    }


    override suspend fun getBlockList(limit: Int, page: Int): ApiResponse<List<BlockedRoomResponse>>  {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("v1/me/blocks")
        // limit and page are sent as given, with no range check here. Zero or negative values
        // reach the server unchanged.
        builder.parameter("limit", limit)
        builder.parameter("page", page)
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<List<BlockedRoomResponse>>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<List<BlockedRoomResponse>>
    }


    override suspend fun getBoostResult(): ApiResponse<BoostResultResponse>  {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("v1/me/items/boost_timer/result")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<BoostResultResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<BoostResultResponse>
    }


    override suspend fun getBoostStatus(): ApiResponse<ShopItemTimerResponse>  {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("v1/me/items/boost_timer")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<ShopItemTimerResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<ShopItemTimerResponse>
    }


    /**
     * This checks the same itemId that postConsumeItem posts to, but sends a GET, so it is
     * expected not to consume the item.
     */
    override suspend fun getCanConsumeItem(itemId: Int, userId: Long?): ApiResponse<OwnedItemExecuteResponse>  {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("v1/me/items/check/$itemId")
        // userId may be null. It is still handed to addQueryParam, which decides how a null value
        // is sent.
        builder.parameter("userId", userId)
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<OwnedItemExecuteResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<OwnedItemExecuteResponse>
    }


    override suspend fun getCustomerSupportDenial(): ApiResponse<List<DenialResponse>>  {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("v1/me/notification/denial")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<List<DenialResponse>>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<List<DenialResponse>>
    }


    override suspend fun getExtrasAction(): ApiResponse<ExtrasActionModelResponse>  {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("v1/me/action_bonus")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<ExtrasActionModelResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<ExtrasActionModelResponse>
    }


    override suspend fun getMeActionStatuses(): ApiResponse<List<UserActionStatusResponse>>  {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("v1/me/action_statuses")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<List<UserActionStatusResponse>>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<List<UserActionStatusResponse>>
    }


    override suspend fun getNotificationCount(): ApiResponse<NotificationResponse>  {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("v1/me/notification")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<NotificationResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<NotificationResponse>
    }


    override suspend fun getOwnedItemList(): ApiResponse<List<OwnedItemResponse>>  {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("v1/me/items")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<List<OwnedItemResponse>>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<List<OwnedItemResponse>>
    }


    /**
     * This shares ShopItemTimerResponse with getBoostStatus. Only the path tells the two timers
     * apart.
     */
    override suspend fun getPopularFilterStatus(): ApiResponse<ShopItemTimerResponse>  {
        val builder = HttpRequestBuilder()
        builder.url.takeFrom("v1/me/items/search_algorithm")
        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<ShopItemTimerResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<ShopItemTimerResponse>
    }


    /**
     * Returns nothing, and the response body is never read. A null request is sent as AbsentBody.
     */
    override suspend fun postBlockUser(userId: Long, request: BlockRequest?)  {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url.takeFrom("v3/me/user/$userId/block")
        builder.contentType(ContentType.Application.Json)
        builder.body = request ?: NullBody
        builder.bodyType = TypeInfo(BlockRequest::class, try { typeOf<BlockRequest>() } catch (e: Throwable) { null })
        builder.method = HttpMethod.Post
        HttpStatement(builder, client).execute()
    }


    /**
     * This is the same path and response type as the bodiless overload. Only this one sends JSON,
     * with NullBody when body is null.
     */
    override suspend fun postConsumeItem(itemId: Int, body: OwnedItemExecuteRequest?): ApiResponse<OwnedItemExecuteResponse>  {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url.takeFrom("v3/me/items/$itemId")
        builder.contentType(ContentType.Application.Json)
        builder.body = body ?: NullBody
        builder.bodyType = TypeInfo(OwnedItemExecuteRequest::class, try { typeOf<OwnedItemExecuteRequest>() } catch (e: Throwable) { null })
        // The method is set again after applyBodyType, so the request stays a POST.
        builder.method = HttpMethod.Post
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<OwnedItemExecuteResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<OwnedItemExecuteResponse>
    }


    override suspend fun putFcmToken(token: FcmTokenRequest?)  {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Put
        // The platform path segment is fixed, so this call only ever registers the token under
        // "android".
        builder.url.takeFrom("v3/me/fcm_token/android")
        builder.contentType(ContentType.Application.Json)
        builder.body = token ?: NullBody
        builder.bodyType = TypeInfo(FcmTokenRequest::class, try { typeOf<FcmTokenRequest>() } catch (e: Throwable) { null })
        // The method is reassigned after applyBodyType, so the request is sent as PUT.
        builder.method = HttpMethod.Put
        HttpStatement(builder, client).execute()
    }


    override suspend fun putMeDescription(body: MeDescriptionRequest?)  {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Put
        builder.url.takeFrom("v3/me/description")
        builder.contentType(ContentType.Application.Json)
        builder.body = body ?: NullBody
        builder.bodyType = TypeInfo(MeDescriptionRequest::class, try { typeOf<MeDescriptionRequest>() } catch (e: Throwable) { null })
        builder.method = HttpMethod.Put
        HttpStatement(builder, client).execute()
    }


    override suspend fun putMyPicturesOrder(body: PictureOrderRequest?)  {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Put
        builder.url.takeFrom("v3/me/pictures/order")
        builder.contentType(ContentType.Application.Json)
        builder.body = body ?: NullBody
        builder.bodyType = TypeInfo(PictureOrderRequest::class, try { typeOf<PictureOrderRequest>() } catch (e: Throwable) { null })
        builder.method = HttpMethod.Put
        HttpStatement(builder, client).execute()
    }


    override suspend fun putNotificationCountReset(types: NotificationCountResetRequest?)  {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Put
        builder.url.takeFrom("v3/me/notifcnt/reset")
        builder.contentType(ContentType.Application.Json)
        // A null types value sends NullBody rather than an empty reset list.
        builder.body = types ?: NullBody
        builder.bodyType = TypeInfo(NotificationCountResetRequest::class, try { typeOf<NotificationCountResetRequest>() } catch (e: Throwable) { null })
        builder.method = HttpMethod.Put
        HttpStatement(builder, client).execute()
    }


    override suspend fun putUserBasicInfo(userBasicInfoRequest: UserBasicInfoRequest?)  {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Put
        builder.url.takeFrom("v3/me")
        builder.contentType(ContentType.Application.Json)
        // A null request still issues the PUT, carrying AbsentBody.
        builder.body = userBasicInfoRequest ?: NullBody
        builder.bodyType = TypeInfo(UserBasicInfoRequest::class, try { typeOf<UserBasicInfoRequest>() } catch (e: Throwable) { null })
        builder.method = HttpMethod.Put
        HttpStatement(builder, client).execute()
    }


    /**
     * type is inserted into the path as given. The three part names must match the fields the
     * endpoint reads. No response body is read.
     */
    override suspend fun uploadUserPicture(type: String, file: MultipartParamContent, collaborateTag: MultipartParam, screenName: MultipartParam)  {
        val parts = formData {
            appendParam("file", file)
            appendParam("collaborateTag", collaborateTag)
            appendParam("screenName", screenName)
        }
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.body = MultiPartFormDataContent(parts)
        // As in detectPicture, no body type is set for the multipart body.
        builder.bodyType = null
        builder.url.takeFrom("v3/me/picture/$type")
        HttpStatement(builder, client).execute()
    }


    /**
     * This overload posts to the same path as the one taking a body, but sets no content type and
     * no body.
     */
    override suspend fun postConsumeItem(itemId: Int): ApiResponse<OwnedItemExecuteResponse>  {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url.takeFrom("v3/me/items/$itemId")
        // The method is assigned a second time. The value is the same as above, so the request is
        // a POST either way.
        builder.method = HttpMethod.Post
        val response = HttpStatement(builder, client).execute()
        val responseType = TypeInfo(
            ApiResponse::class,
            try { typeOf<ApiResponse<OwnedItemExecuteResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<OwnedItemExecuteResponse>
    }

}
