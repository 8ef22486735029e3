/*
 * Declares the suspend network calls for the user's own pictures, notifications, push token,
 * followed tags, blocks, owned items, boosts and profile details. Calls that return data wrap it
 * in an ApiResponse, and calls that only send data return Unit. Most request bodies are nullable,
 * so callers may pass null where a method allows it. File parts are passed as
 * MultipartParamContent and text parts as MultipartParam.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.me.BlockRequest
import jp.co.lanvonix.cocotsure.network.node.me.FcmTokenRequest
import jp.co.lanvonix.cocotsure.network.node.me.MeDescriptionRequest
import jp.co.lanvonix.cocotsure.network.node.me.NotificationCountResetRequest
import jp.co.lanvonix.cocotsure.network.node.me.OwnedItemExecuteRequest
import jp.co.lanvonix.cocotsure.network.node.me.UserBasicInfoRequest
import jp.co.lanvonix.cocotsure.network.node.picture.DeletePictureRequest
import jp.co.lanvonix.cocotsure.network.node.picture.PictureOrderRequest
import jp.co.lanvonix.cocotsure.network.node.me.AppealBannerResponse
import jp.co.lanvonix.cocotsure.network.node.me.BlockedRoomResponse
import jp.co.lanvonix.cocotsure.network.node.me.BoostResultResponse
import jp.co.lanvonix.cocotsure.network.node.me.DenialResponse
import jp.co.lanvonix.cocotsure.network.node.me.NotificationResponse
import jp.co.lanvonix.cocotsure.network.node.me.OwnedItemExecuteResponse
import jp.co.lanvonix.cocotsure.network.node.me.OwnedItemResponse
import jp.co.lanvonix.cocotsure.network.node.me.ShopItemTimerResponse
import jp.co.lanvonix.cocotsure.network.node.me.UserActionStatusResponse
import jp.co.lanvonix.cocotsure.network.node.picture.MyPictureSetResponse
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagResponse
import jp.co.lanvonix.cocotsure.network.node.user.ExtrasActionModelResponse

interface MeApi {
    suspend fun fetchMyPictures(): ApiResponse<MyPictureSetResponse>

    /**
     * The file, collaborateTag and screenName parts are all sent.
     */
    suspend fun uploadUserPicture(type: String, file: MultipartParamContent, collaborateTag: MultipartParam, screenName: MultipartParam)

    /**
     * The picture is chosen by type together with an optional body, which may be null.
     */
    suspend fun deleteMyPicture(type: String, body: DeletePictureRequest?)

    suspend fun putMyPicturesOrder(body: PictureOrderRequest?)

    suspend fun getNotificationCount(): ApiResponse<NotificationResponse>

    suspend fun putNotificationCountReset(types: NotificationCountResetRequest?)

    suspend fun putFcmToken(token: FcmTokenRequest?)

    suspend fun getAllUserFollowingTags(): ApiResponse<List<InterestTagResponse>>

    suspend fun getCustomerSupportDenial(): ApiResponse<List<DenialResponse>>

    /**
     * Paging is set by the caller, since neither limit nor page has a default.
     */
    suspend fun getBlockList(limit: Int, page: Int): ApiResponse<List<BlockedRoomResponse>>

    suspend fun putMeDescription(body: MeDescriptionRequest?)

    suspend fun getOwnedItemList(): ApiResponse<List<OwnedItemResponse>>

    /**
     * This overload sends an OwnedItemExecuteRequest body and is chosen when two arguments are
     * given; the overload below takes only the item id.
     */
    suspend fun postConsumeItem(itemId: Int, body: OwnedItemExecuteRequest?): ApiResponse<OwnedItemExecuteResponse>

    suspend fun getAppealBanner(): ApiResponse<AppealBannerResponse>

    suspend fun getMeActionStatuses(): ApiResponse<List<UserActionStatusResponse>>

    /**
     * This overload is the one-argument form of postConsumeItem and takes no request body.
     */
    suspend fun postConsumeItem(itemId: Int): ApiResponse<OwnedItemExecuteResponse>

    /**
     * Only a file part is taken here, with no text parts, and the result is a list of strings.
     */
    suspend fun detectPicture(file: MultipartParamContent): ApiResponse<List<String>>

    /**
     * This returns the same ShopItemTimerResponse type as getBoostStatus, so both timers are read
     * through one model.
     */
    suspend fun getPopularFilterStatus(): ApiResponse<ShopItemTimerResponse>

    suspend fun getBoostStatus(): ApiResponse<ShopItemTimerResponse>

    suspend fun getBoostResult(): ApiResponse<BoostResultResponse>

    suspend fun putUserBasicInfo(userBasicInfoRequest: UserBasicInfoRequest?)

    /**
     * Unlike postBlockUser, userId is nullable here, so the check can be asked without naming a
     * user.
     */
    suspend fun getCanConsumeItem(itemId: Int, userId: Long?): ApiResponse<OwnedItemExecuteResponse>

    suspend fun getExtrasAction(): ApiResponse<ExtrasActionModelResponse>

    /**
     * The user id is required while the request body may be null.
     */
    suspend fun postBlockUser(userId: Long, request: BlockRequest?)
}
