package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.me.BlockRequest
import jp.co.lanvonix.cocotsure.network.node.me.FcmTokenRequest
import jp.co.lanvonix.cocotsure.network.node.me.MeDescriptionRequest
import jp.co.lanvonix.cocotsure.network.node.me.NotificationCountResetRequest
import jp.co.lanvonix.cocotsure.network.node.me.OwnedItemExecuteRequest
import jp.co.lanvonix.cocotsure.network.node.me.UserBasicInfoRequest
import jp.co.lanvonix.cocotsure.network.node.picture.DeletePictureRequest
import jp.co.lanvonix.cocotsure.network.node.picture.PictureOrderRequest

/**
 * Every call suspends and returns its decoded payload wrapped in ApiResponse, or Unit where no
 * payload is read.
 */
interface MeApi {
    suspend fun fetchMyPictures(): ApiResponse<List<PictureResponse>>

    /**
     * The file part is required; collaborateTag and screenName are optional parts and may be null.
     */
    suspend fun uploadUserPicture(
        type: String,
        file: MultipartParamContent,
        collaborateTag: MultipartParam?,
        screenName: MultipartParam?
    ): ApiResponse<UploadImage>

    suspend fun deleteMyPicture(
        type: String,
        body: DeletePictureRequest
    ): ApiResponse<List<PictureResponse>>

    suspend fun putMyPicturesOrder(
        body: PictureOrderRequest
    ): ApiResponse<Unit>

    suspend fun getNotificationCount(): ApiResponse<NotificationCountResponse>

    suspend fun putNotificationCountReset(
        types: NotificationCountResetRequest
    ): ApiResponse<NotificationCountResponse>

    suspend fun putFcmToken(
        token: FcmTokenRequest
    ): ApiResponse<Unit>

    suspend fun getAllUserFollowingTags(): ApiResponse<GetAllUserFollowingTagsResponse>

    suspend fun getCustomerSupportDenial(): ApiResponse<CustomerSupportDenialResponse>

    suspend fun getBlockList(limit: Int,
                             page: Int) : ApiResponse<BlockListResponse>

    suspend fun putMeDescription(body: MeDescriptionRequest): ApiResponse<Unit>

    suspend fun getOwnedItemList(): ApiResponse<OwnedItemListResponse>

    /**
     * Overload without a request body; the overload below also sends an OwnedItemExecuteRequest.
     */
    suspend fun postConsumeItem(itemId: Int): ApiResponse<OwnedItemExecuteResponse>

    suspend fun getAppealBanner(): ApiResponse<AppealBannerResponse>

    suspend fun getMeActionStatuses(): ApiResponse<MeActionStatusesResponse>

    /**
     * This shares its name with the body-less overload, so callers choose one by whether they pass
     * a request body.
     */
    suspend fun postConsumeItem(
        itemId: Int,
        body: OwnedItemExecuteRequest
    ): ApiResponse<OwnedItemExecuteResponse>

    suspend fun detectPicture(file: MultipartParamContent): ApiResponse<DetectPictureResponse>

    suspend fun getPopularFilterStatus(): ApiResponse<PopularFilterStatus>

    suspend fun getBoostStatus(): ApiResponse<BoostStatusModel>

    suspend fun getBoostResult(): ApiResponse<BoostPointModel>

    suspend fun putUserBasicInfo(userBasicInfoRequest: UserBasicInfoRequest): ApiResponse<Unit>

    /**
     * userId is nullable, so this check can be made without a target user.
     */
    suspend fun getCanConsumeItem(
        itemId: Int,
        userId: Long?
    ): ApiResponse<CanConsumeItemModel>

    suspend fun getExtrasAction(): ApiResponse<MeExtrasModel>

    suspend fun postBlockUser(
        userId: Long,
        request: BlockRequest
    ): ApiResponse<BlockResponse>
}
