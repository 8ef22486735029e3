/*
 * Gathers the app's API calls behind one object. The constructor builds one area client per API
 * group, all from the single injected Ktor client, and every override forwards its arguments
 * unchanged and in the same order to the area client that owns the call, returning whatever that
 * client returns. Because every area client holds the same HttpClient instance, they share its
 * configuration, installed plugins and connection handling, and closing that client stops all of
 * them. Apart from these references the class keeps no state of its own, so nothing here imposes
 * an order on calls.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.like.LikeRequest
import jp.co.lanvonix.cocotsure.network.node.like.LikeToMeRequest
import jp.co.lanvonix.cocotsure.network.node.me.BlockRequest
import jp.co.lanvonix.cocotsure.network.node.me.FcmTokenRequest
import jp.co.lanvonix.cocotsure.network.node.me.MeDescriptionRequest
import jp.co.lanvonix.cocotsure.network.node.me.NotificationCountResetRequest
import jp.co.lanvonix.cocotsure.network.node.me.OwnedItemExecuteRequest
import jp.co.lanvonix.cocotsure.network.node.me.UserActionRequest
import jp.co.lanvonix.cocotsure.network.node.me.UserBasicInfoRequest
import jp.co.lanvonix.cocotsure.network.node.picture.DeletePictureRequest
import jp.co.lanvonix.cocotsure.network.node.picture.PictureOrderRequest
import jp.co.lanvonix.cocotsure.network.node.setting.SettingNoticeRequest
import jp.co.lanvonix.cocotsure.network.node.tag.FollowTagsRequest
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagCreateRequest
import jp.co.lanvonix.cocotsure.network.node.tag.TagReportRequest
import jp.co.lanvonix.cocotsure.network.node.user.HideMeRequest
import jp.co.lanvonix.cocotsure.network.node.user.InformRequest
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishEditRequest

import io.ktor.client.HttpClient as ApiClient

/**
 * Single facade over every API area. Each interface method is passed straight to the impl that
 * owns that area, so callers need one object rather than thirteen. No method here adds logic, so
 * arguments, defaults and failures are exactly those of the delegate.
 */
class TappleApiDefinitionImpl(private val client: ApiClient) :
    TappleApiDefinition,
    AnnouncementApi,
    AppApi,
    UserApi,
    MeApi,
    LikeApi,
    SettingApi,
    LocationsApi,
    ShopApi,
    ItemApi,
    InterestTagApi,
    WishApi,
    DateWishApi {

    /**
     * All area clients are created eagerly, in declaration order, when this object is constructed,
     * so they exist before any override can run; each receives the same client reference rather
     * than a new HttpClient.
     */
    private val announcementApiImpl = AnnouncementApiImpl(client)
    private val appApiImpl = AppApiImpl(client)
    private val userApiImpl = UserApiImpl(client)
    private val meApiImpl = MeApiImpl(client)
    private val likeApiImpl = LikeApiImpl(client)
    private val settingApiImpl = SettingApiImpl(client)
    private val locationsApiImpl = LocationsApiImpl(client)
    private val shopApiImpl = ShopApiImpl(client)
    private val itemApiImpl = ItemApiImpl(client)
    private val interestTagApiImpl = InterestTagApiImpl(client)
    private val wishApiImpl = WishApiImpl(client)
    private val dateWishApiImpl = DateWishApiImpl(client)
    /**
     * Held like the others even though no profile interface appears in the supertype list;
     * fetchProfilePropertiesMaster below is the override that uses it.
     */
    private val profileApiImpl = ProfileApiImpl(client)

    /**
     * Every override uses an expression body, so its return type is inferred from the delegate;
     * changing a delegate's return type changes this override's type too, and the compiler then
     * checks it against the interface declaration.
     */
    override suspend fun deleteDateWish(dateWishId: String) = dateWishApiImpl.deleteDateWish(dateWishId)

    /**
     * userIds is a single String and is forwarded untouched; any joining or splitting of several
     * ids happens in the caller or the delegate, not here.
     */
    override suspend fun deleteLikeFrom(userIds: String) = likeApiImpl.deleteLikeFrom(userIds)

    /**
     * The nullable body is passed through as is, so a null here reaches meApiImpl as null; the
     * same holds for every nullable request parameter in this class.
     */
    override suspend fun deleteMyPicture(type: String, body: DeletePictureRequest?) = meApiImpl.deleteMyPicture(type, body)

    override suspend fun deleteTagBest(tagId: String) = interestTagApiImpl.deleteTagBest(tagId)

    override suspend fun detectPicture(file: MultipartParamContent) = meApiImpl.detectPicture(file)

    override suspend fun fetchMyPictures() = meApiImpl.fetchMyPictures()

    override suspend fun fetchProfilePropertiesMaster() = profileApiImpl.fetchProfilePropertiesMaster()

    override suspend fun fetchUserProfiles(userId: Long) = userApiImpl.fetchUserProfiles(userId)

    override suspend fun getAllGenres() = interestTagApiImpl.getAllGenres()

    override suspend fun getAllUserFollowingTags() = meApiImpl.getAllUserFollowingTags()

    /**
     * Paging for announcements uses limit and skip, while getBlockList and getLikesFrom use page
     * and getItemReportExpiry uses position, so the paging style depends on which method is
     * called.
     */
    override suspend fun getAnnouncementList(limit: Int, skip: Int) =
        announcementApiImpl.getAnnouncementList(limit, skip)

    override suspend fun getAppSetting() = appApiImpl.getAppSetting()

    override suspend fun getAppealBanner() = meApiImpl.getAppealBanner()

    /**
     * Both parameters are Int, so swapping them in this forwarding line would still compile; keep
     * the argument order identical to the parameter order.
     */
    override suspend fun getBlockList(limit: Int, page: Int) = meApiImpl.getBlockList(limit, page)

    override suspend fun getBoostResult() = meApiImpl.getBoostResult()

    override suspend fun getBoostStatus() = meApiImpl.getBoostStatus()

    override suspend fun getCanConsumeItem(itemId: Int, userId: Long?) = meApiImpl.getCanConsumeItem(itemId, userId)

    override suspend fun getCustomerSupportDenial() = meApiImpl.getCustomerSupportDenial()

    /**
     * Date-wish lists page with a nullable String position cursor instead of a numeric offset, and
     * here limit is nullable as well.
     */
    override suspend fun getDateWishMePlanHistory(limit: Int?, position: String?) =
        dateWishApiImpl.getDateWishMePlanHistory(limit, position)

    override suspend fun getDateWishNewMatches() = dateWishApiImpl.getDateWishNewMatches()

    override suspend fun getDateWishOfferList(dateWishId: String?, limit: Int, position: String?) =
        dateWishApiImpl.getDateWishOfferList(dateWishId, limit, position)

    /**
     * This method takes position before limit, the reverse of getDateWishMePlanHistory; since the
     * two types differ, a mismatched order would fail to compile rather than pass wrong values.
     */
    override suspend fun getDateWishOfferMeHistory(position: String?, limit: Int?) =
        dateWishApiImpl.getDateWishOfferMeHistory(position, limit)

    override suspend fun getDateWishOfferMeHistoryDetail(dateWishId: String?) =
        dateWishApiImpl.getDateWishOfferMeHistoryDetail(dateWishId)

    override suspend fun getDateWishPlanList(limit: Int?, position: String?, locationId: Int?) =
        dateWishApiImpl.getDateWishPlanList(limit, position, locationId)

    override suspend fun getDateWishRecommend() = dateWishApiImpl.getDateWishRecommend()

    override suspend fun getDateWishVisitorList(dateWishId: String?, limit: Int, position: String?) =
        dateWishApiImpl.getDateWishVisitorList(dateWishId, limit, position)

    override suspend fun getDetailTag(tagId: String) = interestTagApiImpl.getDetailTag(tagId)

    override suspend fun getExtrasAction() = meApiImpl.getExtrasAction()

    override suspend fun getExtrasBonus() = settingApiImpl.getExtrasBonus()

    override suspend fun getFreeLikeCount() = likeApiImpl.getFreeLikeCount()

    override suspend fun getInforms(status: String) = userApiImpl.getInforms(status)

    override suspend fun getInterestTagTree() = interestTagApiImpl.getInterestTagTree()

    override suspend fun getItemListMaster() = itemApiImpl.getItemListMaster()

    /**
     * limit and position are both Int here, unlike the String cursors of the date-wish and wish
     * lists, so a swapped pair would compile without error.
     */
    override suspend fun getItemReportExpiry(limit: Int, position: Int) =
        itemApiImpl.getItemReportExpiry(limit, position)

    override suspend fun getItemReportHistory(limit: Int, skip: Int) =
        itemApiImpl.getItemReportHistory(limit, skip)

    override suspend fun getLikeSorry() = likeApiImpl.getLikeSorry()

    override suspend fun getLikesFrom(page: Int) = likeApiImpl.getLikesFrom(page)

    override suspend fun getLocations() = locationsApiImpl.getLocations()

    override suspend fun getMeActionStatuses() = meApiImpl.getMeActionStatuses()

    override suspend fun getMeTagBest() = interestTagApiImpl.getMeTagBest()

    override suspend fun getNotificationCount() = meApiImpl.getNotificationCount()

    override suspend fun getOnboardingTags(tagIds: String) = interestTagApiImpl.getOnboardingTags(tagIds)

    /**
     * offset and excludeIds are optional while id and limit are required; excludeIds is one String
     * forwarded as is.
     */
    override suspend fun getOtherUserInterestTags(id: Long, offset: Int?, excludeIds: String?, limit: Int) =
        userApiImpl.getOtherUserInterestTags(id, offset, excludeIds, limit)

    override suspend fun getOwnedItemList() = meApiImpl.getOwnedItemList()

    override suspend fun getPaymentDialogType(id: Long) = userApiImpl.getPaymentDialogType(id)

    override suspend fun getPopularFilterStatus() = meApiImpl.getPopularFilterStatus()

    override suspend fun getRelationTags(tagId: String, algorithmHash: String?) =
        interestTagApiImpl.getRelationTags(tagId, algorithmHash)

    override suspend fun getSearchTags(searchWord: String) = interestTagApiImpl.getSearchTags(searchWord)

    override suspend fun getSettingPush() = settingApiImpl.getSettingPush()

    override suspend fun getSettingSearchLikeReceived() = settingApiImpl.getSettingSearchLikeReceived()

    override suspend fun getTrendTags() = interestTagApiImpl.getTrendTags()

    override suspend fun getUserInterestTags(id: Long, limit: Int) = userApiImpl.getUserInterestTags(id, limit)

    override suspend fun getWishDetail(wishId: String) = wishApiImpl.getWishDetail(wishId)

    override suspend fun getWishGenre(genre: String, limit: Int?, position: String?) =
        wishApiImpl.getWishGenre(genre, limit, position)

    override suspend fun getWishRecommendDiscoverList(maxResults: Int) =
        wishApiImpl.getWishRecommendDiscoverList(maxResults)

    override suspend fun getWishSearchList(text: String, limit: Int) =
        wishApiImpl.getWishSearchList(text, limit)

    /**
     * Like the other user-targeting calls, the target is a Long user id and the extra request body
     * is optional.
     */
    override suspend fun postBlockUser(userId: Long, request: BlockRequest?) =
        meApiImpl.postBlockUser(userId, request)

    /**
     * Single-argument overload; the two-argument postConsumeItem at the end of the class also
     * sends an OwnedItemExecuteRequest, and Kotlin picks between them by argument count.
     */
    override suspend fun postConsumeItem(itemId: Int) = meApiImpl.postConsumeItem(itemId)

    override suspend fun postDateWishOfferAccept(dateOfferWishId: String?) =
        dateWishApiImpl.postDateWishOfferAccept(dateOfferWishId)

    /**
     * postDislike and postLike share the same signature and differ only in the delegate method
     * they reach, so a call routed to the wrong one still compiles.
     */
    override suspend fun postDislike(userId: Long, searchType: String, likeRequest: LikeRequest?) =
        likeApiImpl.postDislike(userId, searchType, likeRequest)

    override suspend fun postExchangeProduct(productId: Int) = shopApiImpl.postExchangeProduct(productId)

    override suspend fun postHideMe(id: Long, request: HideMeRequest?) = userApiImpl.postHideMe(id, request)

    override suspend fun postInforms(partnerUserId: Long, request: InformRequest?) =
        userApiImpl.postInforms(partnerUserId, request)

    override suspend fun postInterestTag(requestBody: InterestTagCreateRequest?) =
        interestTagApiImpl.postInterestTag(requestBody)

    override suspend fun postInterestTagFollow(body: FollowTagsRequest?) =
        interestTagApiImpl.postInterestTagFollow(body)

    override suspend fun postLike(userId: Long, searchType: String, likeRequest: LikeRequest?) =
        likeApiImpl.postLike(userId, searchType, likeRequest)

    override suspend fun postLikeSorry(userId: Long, likeToMeRequest: LikeToMeRequest?) =
        likeApiImpl.postLikeSorry(userId, likeToMeRequest)

    override suspend fun postLikeThanks(userId: Long, likeToMeRequest: LikeToMeRequest?) =
        likeApiImpl.postLikeThanks(userId, likeToMeRequest)

    override suspend fun postReportTag(body: TagReportRequest?) = interestTagApiImpl.postReportTag(body)

    /**
     * Posting a best tag requires both the picture part and the description part, whereas
     * putTagBest below accepts null for either and forwards those nulls.
     */
    override suspend fun postTagBest(
        screenName: String,
        referrerScreen: String,
        tagId: String,
        file: MultipartParamContent,
        description: MultipartParam,
    ) = interestTagApiImpl.postTagBest(screenName, referrerScreen, tagId, file, description)

    override suspend fun postUserAction(action: UserActionRequest?) = userApiImpl.postUserAction(action)

    override suspend fun putDateWishEdit(dateWishId: String?, request: DateWishEditRequest?) =
        dateWishApiImpl.putDateWishEdit(dateWishId, request)

    override suspend fun putFcmToken(token: FcmTokenRequest?) = meApiImpl.putFcmToken(token)

    override suspend fun putMeDescription(body: MeDescriptionRequest?) = meApiImpl.putMeDescription(body)

    override suspend fun putMyPicturesOrder(body: PictureOrderRequest?) = meApiImpl.putMyPicturesOrder(body)

    override suspend fun putNotificationCountReset(types: NotificationCountResetRequest?) = meApiImpl.putNotificationCountReset(types)

    /**
     * This is one of the few request bodies typed as non-null, so callers must always supply a
     * SettingNoticeRequest.
     */
    override suspend fun putSettingPush(body: SettingNoticeRequest) = settingApiImpl.putSettingPush(body)

    /**
     * Same parameters as postTagBest except that file and description are nullable; what the
     * delegate sends when one of them is null is decided there.
     */
    override suspend fun putTagBest(
        screenName: String,
        referrerScreen: String,
        tagId: String,
        file: MultipartParamContent?,
        description: MultipartParam?,
    ) = interestTagApiImpl.putTagBest(screenName, referrerScreen, tagId, file, description)

    override suspend fun putUserBasicInfo(
        userBasicInfoRequest: UserBasicInfoRequest?,
    ) = meApiImpl.putUserBasicInfo(userBasicInfoRequest)

    /**
     * type is a plain String and travels separately from the multipart parts, while collaborateTag
     * and screenName are multipart parameters like the file itself.
     */
    override suspend fun uploadUserPicture(
        type: String,
        file: MultipartParamContent,
        collaborateTag: MultipartParam,
        screenName: MultipartParam,
    ) = meApiImpl.uploadUserPicture(type, file, collaborateTag, screenName)

    /**
     * Overload of the single-argument postConsumeItem; its body may be null, and in that case it
     * still resolves to this two-argument delegate rather than to the single-argument one.
     */
    override suspend fun postConsumeItem(itemId: Int, body: OwnedItemExecuteRequest?) = meApiImpl.postConsumeItem(itemId, body)
}
