/*
 * Implements MeApi over a Ktor HttpClient, with one request per method against relative paths
 * under v1/me or v3/me. Each method starts a fresh HttpRequestBuilder and sets the HTTP method and
 * path. It then adds any query parameters and either a JSON body or a multipart form, and runs the
 * request through the shared client. Methods that return ApiResponse decode the reply with a
 * TypeInfo carrying the full generic type; the others run the request and drop the response. No
 * state is kept between calls, so the methods can be called in any order.
 */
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
import io.ktor.client.request.HttpRequestBuilder as ApiRequestBuilder
import io.ktor.http.HttpMethod as RequestMethod
import io.ktor.http.takeFrom as parseFrom
import io.ktor.client.statement.HttpStatement as RequestStatement
import io.ktor.util.reflect.TypeInfo as TypeDescriptor
import io.ktor.http.contentType as setContentType
import io.ktor.http.content.NullBody as AbsentBody
import io.ktor.client.request.parameter as addQueryParam
import io.ktor.client.request.forms.formData as buildFormParts
import io.ktor.client.request.forms.MultiPartFormDataContent as MultipartRequestBody
import io.ktor.http.path
import io.ktor.http.ContentType.Application as ApplicationContentType

/**
 * Holds nothing but the injected client, so concurrent calls share nothing here beyond it. The
 * UNCHECKED_CAST suppression covers the as ApiResponse<...> casts applied to each decoded body.
 */
@kotlin.Suppress(names = ["REDUNDANT_PROJECTION", "UNCHECKED_CAST"])
internal class MeApiImpl(private val client: HttpClient) : MeApi {

    /**
     * Sends DELETE to v3/me/picture/{type} with a JSON body. The type string is placed raw into
     * the path, so a value containing a slash adds extra path segments. The response is executed
     * and dropped, so the caller only learns that the call completed.
     */
    override suspend fun deleteMyPicture(type: String, body: DeletePictureRequest?)  {
        val builder = ApiRequestBuilder()
        builder.method = RequestMethod.Delete
        builder.url.parseFrom("v3/me/picture/$type")
        builder.setContentType(ApplicationContentType.Json)
        // a missing body is sent as the empty body marker
        builder.body = body ?: AbsentBody
        // bodyType tells the client's serializer which type to encode. If typeOf throws, the
        // TypeInfo keeps only the DeletePictureRequest class, which is enough for a non-generic
        // type.
        builder.bodyType = TypeDescriptor(DeletePictureRequest::class, try { typeOf<DeletePictureRequest>() } catch (e: Throwable) { null })
        builder.method = RequestMethod.Delete
        RequestStatement(builder, client).execute()
    }


    /**
     * Posts a form with a single part named file to v3/me/picture/detection and decodes the reply
     * as an ApiResponse wrapping a list of strings.
     */
    override suspend fun detectPicture(file: MultipartParamContent): ApiResponse<List<String>>  {
        val parts = buildFormParts {
            appendParam("file", file)
        }
        val builder = ApiRequestBuilder()
        builder.method = RequestMethod.Post
        builder.body = MultipartRequestBody(parts)
        // A multipart body is already encoded outgoing content, so no bodyType is needed and no
        // JSON content type is set. The form content supplies its own multipart content type with
        // a boundary.
        builder.bodyType = null
        builder.url.parseFrom("v3/me/picture/detection")
        val response = RequestStatement(builder, client).execute()
        // Pairs the raw ApiResponse class with the reified full type. This way the decoder sees
        // the List<String> argument that the class alone has erased. If typeOf fails, only the raw
        // class remains.
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<List<String>>>() } catch (e: Throwable) { null }
        )
        // bodyNullable may return null, and casting null to this non-null type throws. A body of
        // the wrong shape fails inside decoding, before the cast is reached.
        return response.call.bodyNullable(responseType) as ApiResponse<List<String>>
    }


    /**
     * Reads picture data with GET on v1/me/pictures, while writes to pictures in this class use v3
     * paths. Decoding follows the same TypeInfo pattern as detectPicture.
     */
    override suspend fun fetchMyPictures(): ApiResponse<MyPictureSetResponse>  {
        val builder = ApiRequestBuilder()
        builder.url.parseFrom("v1/me/pictures")
        builder.method = RequestMethod.Get
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<MyPictureSetResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<MyPictureSetResponse>
    }


    /**
     * Same GET-then-decode sequence as fetchMyPictures. The list element type is kept in the
     * TypeInfo, and an empty JSON list decodes to an empty list.
     */
    override suspend fun getAllUserFollowingTags(): ApiResponse<List<InterestTagResponse>>  {
        val builder = ApiRequestBuilder()
        builder.url.parseFrom("v1/me/interest_tags")
        builder.method = RequestMethod.Get
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<List<InterestTagResponse>>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<List<InterestTagResponse>>
    }


    /**
     * Plain GET on v1/me/appeal/banner with no parameters; the reply is decoded into
     * ApiResponse<AppealBannerResponse>.
     */
    override suspend fun getAppealBanner(): ApiResponse<AppealBannerResponse>  {
        val builder = ApiRequestBuilder()
        builder.url.parseFrom("v1/me/appeal/banner")
        builder.method = RequestMethod.Get
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<AppealBannerResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<AppealBannerResponse>
    }


    /**
     * Paged GET on v1/me/blocks. Both numbers are sent as query parameters through toString, so
     * limit 20 and page 2 give ?limit=20&page=2.
     */
    override suspend fun getBlockList(limit: Int, page: Int): ApiResponse<List<BlockedRoomResponse>>  {
        val builder = ApiRequestBuilder()
        builder.url.parseFrom("v1/me/blocks")
        // No range check is made here, so zero or negative limit or page values reach the server
        // as given.
        builder.addQueryParam("limit", limit)
        builder.addQueryParam("page", page)
        builder.method = RequestMethod.Get
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<List<BlockedRoomResponse>>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<List<BlockedRoomResponse>>
    }


    /**
     * Reads v1/me/items/boost_timer/result, a subpath of the boost_timer path that getBoostStatus
     * reads, and decodes a different reply type.
     */
    override suspend fun getBoostResult(): ApiResponse<BoostResultResponse>  {
        val builder = ApiRequestBuilder()
        builder.url.parseFrom("v1/me/items/boost_timer/result")
        builder.method = RequestMethod.Get
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<BoostResultResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<BoostResultResponse>
    }


    /**
     * GET on v1/me/items/boost_timer, decoded as ShopItemTimerResponse, the same reply type that
     * getPopularFilterStatus uses.
     */
    override suspend fun getBoostStatus(): ApiResponse<ShopItemTimerResponse>  {
        val builder = ApiRequestBuilder()
        builder.url.parseFrom("v1/me/items/boost_timer")
        builder.method = RequestMethod.Get
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<ShopItemTimerResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<ShopItemTimerResponse>
    }


    /**
     * Checks item itemId at v1/me/items/check/{itemId}, with an optional userId query, and decodes
     * the same reply type that postConsumeItem returns.
     */
    override suspend fun getCanConsumeItem(itemId: Int, userId: Long?): ApiResponse<OwnedItemExecuteResponse>  {
        val builder = ApiRequestBuilder()
        builder.url.parseFrom("v1/me/items/check/$itemId")
        // Ktor's parameter helper appends nothing for a null value. So when userId is null the URL
        // has no userId key at all, rather than an empty one.
        builder.addQueryParam("userId", userId)
        builder.method = RequestMethod.Get
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<OwnedItemExecuteResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<OwnedItemExecuteResponse>
    }


    /**
     * GET on v1/me/notification/denial; the reply is decoded as a list of DenialResponse.
     */
    override suspend fun getCustomerSupportDenial(): ApiResponse<List<DenialResponse>>  {
        val builder = ApiRequestBuilder()
        builder.url.parseFrom("v1/me/notification/denial")
        builder.method = RequestMethod.Get
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<List<DenialResponse>>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<List<DenialResponse>>
    }


    /**
     * GET on v1/me/action_bonus, decoded into a single ExtrasActionModelResponse.
     */
    override suspend fun getExtrasAction(): ApiResponse<ExtrasActionModelResponse>  {
        val builder = ApiRequestBuilder()
        builder.url.parseFrom("v1/me/action_bonus")
        builder.method = RequestMethod.Get
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<ExtrasActionModelResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<ExtrasActionModelResponse>
    }


    /**
     * GET on v1/me/action_statuses, decoded as a list with one UserActionStatusResponse per entry
     * the server returns.
     */
    override suspend fun getMeActionStatuses(): ApiResponse<List<UserActionStatusResponse>>  {
        val builder = ApiRequestBuilder()
        builder.url.parseFrom("v1/me/action_statuses")
        builder.method = RequestMethod.Get
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<List<UserActionStatusResponse>>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<List<UserActionStatusResponse>>
    }


    /**
     * GET on v1/me/notification; the counts this returns are the ones putNotificationCountReset
     * targets on the v3 side.
     */
    override suspend fun getNotificationCount(): ApiResponse<NotificationResponse>  {
        val builder = ApiRequestBuilder()
        builder.url.parseFrom("v1/me/notification")
        builder.method = RequestMethod.Get
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<NotificationResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<NotificationResponse>
    }


    /**
     * GET on v1/me/items, listing owned items. Each entry's item id can be fed to
     * getCanConsumeItem or postConsumeItem.
     */
    override suspend fun getOwnedItemList(): ApiResponse<List<OwnedItemResponse>>  {
        val builder = ApiRequestBuilder()
        builder.url.parseFrom("v1/me/items")
        builder.method = RequestMethod.Get
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<List<OwnedItemResponse>>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<List<OwnedItemResponse>>
    }


    /**
     * Decodes into ShopItemTimerResponse, the same reply type as getBoostStatus, but reads
     * v1/me/items/search_algorithm instead.
     */
    override suspend fun getPopularFilterStatus(): ApiResponse<ShopItemTimerResponse>  {
        val builder = ApiRequestBuilder()
        builder.url.parseFrom("v1/me/items/search_algorithm")
        builder.method = RequestMethod.Get
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<ShopItemTimerResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<ShopItemTimerResponse>
    }


    /**
     * POST to v3/me/user/{userId}/block with an optional JSON BlockRequest. The response is
     * executed and not read, so nothing is returned.
     */
    override suspend fun postBlockUser(userId: Long, request: BlockRequest?)  {
        val builder = ApiRequestBuilder()
        builder.method = RequestMethod.Post
        builder.url.parseFrom("v3/me/user/$userId/block")
        builder.setContentType(ApplicationContentType.Json)
        builder.body = request ?: AbsentBody
        builder.bodyType = TypeDescriptor(BlockRequest::class, try { typeOf<BlockRequest>() } catch (e: Throwable) { null })
        builder.method = RequestMethod.Post
        RequestStatement(builder, client).execute()
    }


    /**
     * JSON-body overload for consuming an item. It posts to the same v3/me/items/{itemId} path as
     * the no-body overload at the end and decodes the same reply type.
     */
    override suspend fun postConsumeItem(itemId: Int, body: OwnedItemExecuteRequest?): ApiResponse<OwnedItemExecuteResponse>  {
        val builder = ApiRequestBuilder()
        builder.method = RequestMethod.Post
        builder.url.parseFrom("v3/me/items/$itemId")
        builder.setContentType(ApplicationContentType.Json)
        builder.body = body ?: AbsentBody
        // bodyType stays declared as OwnedItemExecuteRequest even when body was null. The content
        // type also stays JSON, so a null request still goes out labelled as JSON.
        builder.bodyType = TypeDescriptor(OwnedItemExecuteRequest::class, try { typeOf<OwnedItemExecuteRequest>() } catch (e: Throwable) { null })
        builder.method = RequestMethod.Post
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<OwnedItemExecuteResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<OwnedItemExecuteResponse>
    }


    /**
     * Registers the push token with PUT. The platform is fixed in the path as android, so the body
     * only needs to carry the token.
     */
    override suspend fun putFcmToken(token: FcmTokenRequest?)  {
        val builder = ApiRequestBuilder()
        builder.method = RequestMethod.Put
        builder.url.parseFrom("v3/me/fcm_token/android")
        builder.setContentType(ApplicationContentType.Json)
        builder.body = token ?: AbsentBody
        builder.bodyType = TypeDescriptor(FcmTokenRequest::class, try { typeOf<FcmTokenRequest>() } catch (e: Throwable) { null })
        builder.method = RequestMethod.Put
        RequestStatement(builder, client).execute()
    }


    /**
     * PUT on v3/me/description with an optional JSON body; the reply is not read.
     */
    override suspend fun putMeDescription(body: MeDescriptionRequest?)  {
        val builder = ApiRequestBuilder()
        builder.method = RequestMethod.Put
        builder.url.parseFrom("v3/me/description")
        builder.setContentType(ApplicationContentType.Json)
        builder.body = body ?: AbsentBody
        builder.bodyType = TypeDescriptor(MeDescriptionRequest::class, try { typeOf<MeDescriptionRequest>() } catch (e: Throwable) { null })
        builder.method = RequestMethod.Put
        RequestStatement(builder, client).execute()
    }


    /**
     * PUT on v3/me/pictures/order. The JSON body carries the order, and the server's reply is
     * ignored.
     */
    override suspend fun putMyPicturesOrder(body: PictureOrderRequest?)  {
        val builder = ApiRequestBuilder()
        builder.method = RequestMethod.Put
        builder.url.parseFrom("v3/me/pictures/order")
        builder.setContentType(ApplicationContentType.Json)
        builder.body = body ?: AbsentBody
        builder.bodyType = TypeDescriptor(PictureOrderRequest::class, try { typeOf<PictureOrderRequest>() } catch (e: Throwable) { null })
        builder.method = RequestMethod.Put
        RequestStatement(builder, client).execute()
    }


    /**
     * PUT on v3/me/notifcnt/reset. Which counts are reset is carried by the optional request body,
     * and nothing is decoded from the reply.
     */
    override suspend fun putNotificationCountReset(types: NotificationCountResetRequest?)  {
        val builder = ApiRequestBuilder()
        builder.method = RequestMethod.Put
        builder.url.parseFrom("v3/me/notifcnt/reset")
        builder.setContentType(ApplicationContentType.Json)
        builder.body = types ?: AbsentBody
        builder.bodyType = TypeDescriptor(NotificationCountResetRequest::class, try { typeOf<NotificationCountResetRequest>() } catch (e: Throwable) { null })
        builder.method = RequestMethod.Put
        RequestStatement(builder, client).execute()
    }


    /**
     * PUT on the bare v3/me path, updating basic user info from an optional JSON body; like the
     * other writes, the reply is dropped.
     */
    override suspend fun putUserBasicInfo(userBasicInfoRequest: UserBasicInfoRequest?)  {
        val builder = ApiRequestBuilder()
        builder.method = RequestMethod.Put
        builder.url.parseFrom("v3/me")
        builder.setContentType(ApplicationContentType.Json)
        builder.body = userBasicInfoRequest ?: AbsentBody
        builder.bodyType = TypeDescriptor(UserBasicInfoRequest::class, try { typeOf<UserBasicInfoRequest>() } catch (e: Throwable) { null })
        builder.method = RequestMethod.Put
        RequestStatement(builder, client).execute()
    }


    /**
     * Uploads a form with three parts, added in the order file, collaborateTag, screenName, to
     * v3/me/picture/{type}. Unlike detectPicture, the reply is not decoded.
     */
    override suspend fun uploadUserPicture(type: String, file: MultipartParamContent, collaborateTag: MultipartParam, screenName: MultipartParam)  {
        val parts = buildFormParts {
            appendParam("file", file)
            appendParam("collaborateTag", collaborateTag)
            appendParam("screenName", screenName)
        }
        val builder = ApiRequestBuilder()
        builder.method = RequestMethod.Post
        builder.body = MultipartRequestBody(parts)
        // As in detectPicture, the multipart content encodes itself, so no serializer type is
        // supplied.
        builder.bodyType = null
        builder.url.parseFrom("v3/me/picture/$type")
        RequestStatement(builder, client).execute()
    }


    /**
     * Overload without a body. Neither a content type nor a bodyType is set, so the POST goes out
     * with the builder's default empty content. The other overload always declares JSON, even for
     * a null body.
     */
    override suspend fun postConsumeItem(itemId: Int): ApiResponse<OwnedItemExecuteResponse>  {
        val builder = ApiRequestBuilder()
        builder.method = RequestMethod.Post
        builder.url.parseFrom("v3/me/items/$itemId")
        builder.method = RequestMethod.Post
        val response = RequestStatement(builder, client).execute()
        val responseType = TypeDescriptor(
            ApiResponse::class,
            try { typeOf<ApiResponse<OwnedItemExecuteResponse>>() } catch (e: Throwable) { null }
        )
        return response.call.bodyNullable(responseType) as ApiResponse<OwnedItemExecuteResponse>
    }

}
