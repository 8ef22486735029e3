/*
 * Builds a test double of the app's combined network API: one object that implements
 * TappleApiDefinition and every per-feature API interface, answering search calls from an injected
 * FakeSearchApi and all other calls from the real Impl classes. At construction it creates one
 * real implementation per feature area, all sharing the HttpClient passed in, so non-search calls
 * still go through that client. Each override is a single expression that forwards its arguments
 * unchanged, in the same order, and returns whatever the delegate returns; nothing here caches,
 * retries or alters a result. getSearchTags, although listed with the search calls, is routed to
 * the real InterestTagApiImpl, so keyword tag lookups are not faked. All fields are private vals,
 * so the class holds no mutable state of its own.
 */
package jp.co.lanvonix.cocotsure.network.node.fake

import io.ktor.client.HttpClient

import jp.co.lanvonix.cocotsure.network.node.AnnouncementApi
import jp.co.lanvonix.cocotsure.network.node.AnnouncementApiImpl
import jp.co.lanvonix.cocotsure.network.node.AppApi
import jp.co.lanvonix.cocotsure.network.node.AppApiImpl
import jp.co.lanvonix.cocotsure.network.node.ChanceTimeApi
import jp.co.lanvonix.cocotsure.network.node.ChanceTimeApiImpl
import jp.co.lanvonix.cocotsure.network.node.DateWishApi
import jp.co.lanvonix.cocotsure.network.node.DateWishApiImpl
import jp.co.lanvonix.cocotsure.network.node.InterestTagApi
import jp.co.lanvonix.cocotsure.network.node.InterestTagApiImpl
import jp.co.lanvonix.cocotsure.network.node.ItemApi
import jp.co.lanvonix.cocotsure.network.node.ItemApiImpl
import jp.co.lanvonix.cocotsure.network.node.LikeApi
import jp.co.lanvonix.cocotsure.network.node.LikeApiImpl
import jp.co.lanvonix.cocotsure.network.node.LocationsApi
import jp.co.lanvonix.cocotsure.network.node.LocationsApiImpl
import jp.co.lanvonix.cocotsure.network.node.MeApi
import jp.co.lanvonix.cocotsure.network.node.MeApiImpl
import jp.co.lanvonix.cocotsure.network.node.MessageApi
import jp.co.lanvonix.cocotsure.network.node.MessageApiImpl
import jp.co.lanvonix.cocotsure.network.node.MultipartParam
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.ProfileApi
import jp.co.lanvonix.cocotsure.network.node.ProfileApiImpl
import jp.co.lanvonix.cocotsure.network.node.SearchApi
import jp.co.lanvonix.cocotsure.network.node.SettingApi
import jp.co.lanvonix.cocotsure.network.node.SettingApiImpl
import jp.co.lanvonix.cocotsure.network.node.ShopApi
import jp.co.lanvonix.cocotsure.network.node.ShopApiImpl
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.UserApi
import jp.co.lanvonix.cocotsure.network.node.UserApiImpl
import jp.co.lanvonix.cocotsure.network.node.WishApi
import jp.co.lanvonix.cocotsure.network.node.WishApiImpl
import jp.co.lanvonix.cocotsure.network.node.date.wish.DateWishSearchType
import jp.co.lanvonix.cocotsure.network.node.like.LikeRequest
import jp.co.lanvonix.cocotsure.network.node.like.LikeToMeRequest
import jp.co.lanvonix.cocotsure.network.node.me.BlockRequest
import jp.co.lanvonix.cocotsure.network.node.me.FcmTokenRequest
import jp.co.lanvonix.cocotsure.network.node.me.MeDescriptionRequest
import jp.co.lanvonix.cocotsure.network.node.me.NotificationCountResetRequest
import jp.co.lanvonix.cocotsure.network.node.me.OwnedItemExecuteRequest
import jp.co.lanvonix.cocotsure.network.node.me.StatusMessageRequest
import jp.co.lanvonix.cocotsure.network.node.me.UserActionRequest
import jp.co.lanvonix.cocotsure.network.node.me.UserBasicInfoRequest
import jp.co.lanvonix.cocotsure.network.node.picture.DeletePictureRequest
import jp.co.lanvonix.cocotsure.network.node.picture.PictureOrderRequest
import jp.co.lanvonix.cocotsure.network.node.setting.SettingNoticeRequest
import jp.co.lanvonix.cocotsure.network.node.setting.SettingSearchLikeReceivedRequest
import jp.co.lanvonix.cocotsure.network.node.setting.SettingSearchUserRequest
import jp.co.lanvonix.cocotsure.network.node.tag.FollowTagsRequest
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagCreateRequest
import jp.co.lanvonix.cocotsure.network.node.tag.TagReportRequest
import jp.co.lanvonix.cocotsure.network.node.user.HideMeRequest
import jp.co.lanvonix.cocotsure.network.node.user.InformRequest
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishEditRequest
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishOfferRequest
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishPlanRequest

/**
 * Delegates to the real API implementations and substitutes [FakeSearchApi]
 * for the [SearchApi] methods.
 */
class FakeTappleApiDefinition(
    @Suppress("unused") private val client: HttpClient,
    private val fakeSearchApi: FakeSearchApi,
) : TappleApiDefinition, AnnouncementApi, AppApi, UserApi, ChanceTimeApi, MeApi, LikeApi, SearchApi,
    MessageApi, SettingApi, LocationsApi, ShopApi, ItemApi, ProfileApi,
    InterestTagApi, WishApi, DateWishApi {

    // Real implementations for non-search APIs
    private val announcementApi = AnnouncementApiImpl(client)
    /**
     * The delegates are created eagerly, in declaration order, when this fake is constructed, and
     * each receives the same client instance; because client is a private val, the delegates
     * cannot be pointed at a different client afterwards.
     */
    private val appApi = AppApiImpl(client)
    private val userApi = UserApiImpl(client)
    private val chanceTimeApi = ChanceTimeApiImpl(client)
    /**
     * meApi backs the largest group of overrides below, including both postConsumeItem overloads.
     */
    private val meApi = MeApiImpl(client)
    private val likeApi = LikeApiImpl(client)
    private val messageApi = MessageApiImpl(client)
    /**
     * settingApi serves the SettingApi overrides and also getSearchIgnoreLevel_SlbEC6Y, which is
     * placed among the InterestTagApi overrides.
     */
    private val settingApi = SettingApiImpl(client)
    private val locationsApi = LocationsApiImpl(client)
    private val shopApi = ShopApiImpl(client)
    private val itemApi = ItemApiImpl(client)
    private val profileApi = ProfileApiImpl(client)
    /**
     * interestTagApi also answers getSearchTags, so keyword tag search reaches the real backend
     * even though the other search calls are faked.
     */
    private val interestTagApi = InterestTagApiImpl(client)
    private val wishApi = WishApiImpl(client)
    /**
     * No SearchApi implementation is built from the client; the search overrides rely only on
     * fakeSearchApi, which the caller constructs and supplies.
     */
    private val dateWishApi = DateWishApiImpl(client)

    // ========================================================================
    // Search endpoints (SearchApi methods backed by FakeSearchApi)
    // ========================================================================

    override suspend fun getSearchTags(keyword: String) = interestTagApi.getSearchTags(keyword)

    /**
     * The search status is taken from fakeSearchApi alone; none of the real delegates or the
     * client take part in this call.
     */
    override suspend fun getSearchStatus() = fakeSearchApi.getSearchStatus()

    /**
     * keyword and page are forwarded as given; what page 0, a negative page or a page past the end
     * yields is decided entirely by FakeSearchApi.
     */
    override suspend fun getSearchUsers_LKVe2lU(keyword: String, page: Int) = fakeSearchApi.getSearchUsers_LKVe2lU(keyword, page)

    /**
     * Only a page number is passed, with no bounds check here, so any Int value reaches the fake
     * unchanged.
     */
    override suspend fun getPersonalityPickUsers(page: Int) = fakeSearchApi.getPersonalityPickUsers(page)

    /**
     * Same pattern as getPersonalityPickUsers: the page goes to fakeSearchApi untouched and its
     * result is returned as is.
     */
    override suspend fun getRecommendUsers(page: Int) = fakeSearchApi.getRecommendUsers(page)

    /**
     * This is the fifth and last call sent to fakeSearchApi; adding an abstract method to
     * SearchApi requires a matching override in this class, or it will not compile.
     */
    override suspend fun getUserModules() = fakeSearchApi.getUserModules()

    // ========================================================================
    // Delegated non-search endpoints (real implementations)
    // ========================================================================

    // ChanceTimeApi
    override suspend fun postStartChanceTime() = chanceTimeApi.postStartChanceTime()

    // InterestTagApi
    override suspend fun deleteTagBest(userTagBestId: String) = interestTagApi.deleteTagBest(userTagBestId)

    /**
     * The InterestTagApi overrides from here pass straight to interestTagApi, except
     * getSearchIgnoreLevel_SlbEC6Y further down, which goes to settingApi; none of them touch
     * fakeSearchApi.
     */
    override suspend fun getAllGenres() = interestTagApi.getAllGenres()

    override suspend fun getDetailTag(id: String) = interestTagApi.getDetailTag(id)

    override suspend fun getInterestTagTree() = interestTagApi.getInterestTagTree()

    override suspend fun getInterestTagsPicks(genreId: String) = interestTagApi.getInterestTagsPicks(genreId)

    override suspend fun getMeTagBest() = interestTagApi.getMeTagBest()

    override suspend fun getOnboardingTags(genreIds: String) = interestTagApi.getOnboardingTags(genreIds)

    /**
     * tagId and limit are both Strings, so swapping them at a call site still compiles; they are
     * passed through in the declared order.
     */
    override suspend fun getRelationTags(tagId: String, limit: String) = interestTagApi.getRelationTags(tagId, limit)

    override suspend fun getUserTagBest(userId: Long) = interestTagApi.getUserTagBest(userId)

    override suspend fun postInterestTag(request: InterestTagCreateRequest) = interestTagApi.postInterestTag(request)

    override suspend fun postInterestTagFollow(request: FollowTagsRequest) = interestTagApi.postInterestTagFollow(request)

    override suspend fun postReportTag(request: TagReportRequest) = interestTagApi.postReportTag(request)

    /**
     * The multipart parts are handed over as the same object references, in the order genreId,
     * tagId, order, priorities, picture; this class builds no multipart body itself.
     */
    override suspend fun postTagBest(
        genreId: String,
        tagId: String,
        order: String,
        priorities: MultipartParamContent,
        picture: MultipartParam,
    ) = interestTagApi.postTagBest(genreId, tagId, order, priorities, picture)

    /**
     * picture and deleteImage are nullable and forwarded as null when absent; what a missing part
     * means in the request is left to InterestTagApiImpl.
     */
    override suspend fun putTagBest(
        userTagBestId: String,
        priority: String,
        order: String,
        picture: MultipartParamContent?,
        deleteImage: MultipartParam?,
    ) = interestTagApi.putTagBest(userTagBestId, priority, order, picture, deleteImage)

    override suspend fun getTrendTags() = interestTagApi.getTrendTags()

    /**
     * Although grouped with the tag calls, this delegates to settingApi, so a change to
     * SettingApiImpl affects it.
     */
    override suspend fun getSearchIgnoreLevel_SlbEC6Y(userId: String) =
        settingApi.getSearchIgnoreLevel_SlbEC6Y(userId)

    // UserApi
    override suspend fun deleteUserAction(request: UserActionRequest) = userApi.deleteUserAction(request)

    /**
     * The user id is a Long here, while getInforms below takes it as a String; each is forwarded
     * in the type its signature declares, with no conversion.
     */
    override suspend fun fetchUserProfiles(userId: Long) = userApi.fetchUserProfiles(userId)

    override suspend fun getInforms(userId: String) = userApi.getInforms(userId)

    /**
     * genreId may be null while order and limit are required; all four reach userApi unchanged,
     * with no defaults applied here.
     */
    override suspend fun getOtherUserInterestTags(
        userId: Long,
        genreId: Int?,
        order: String,
        limit: Int,
    ) = userApi.getOtherUserInterestTags(userId, genreId, order, limit)

    override suspend fun getPaymentDialogType(interlocuterUserId: Long) =
        userApi.getPaymentDialogType(interlocuterUserId)

    override suspend fun getPromotionUser(targetId: String) = userApi.getPromotionUser(targetId)

    override suspend fun getUserFollowingWishList(userId: Long) = userApi.getUserFollowingWishList(userId)

    override suspend fun getUserInterestTags(userId: Long, genreId: Int) =
        userApi.getUserInterestTags(userId, genreId)

    /**
     * userId travels as a separate argument beside the request body, and both go to userApi in
     * that order.
     */
    override suspend fun postHideMe(userId: Long, request: HideMeRequest) = userApi.postHideMe(userId, request)

    override suspend fun postInforms(userId: Long, request: InformRequest) = userApi.postInforms(userId, request)

    override suspend fun postUserAction(request: UserActionRequest) = userApi.postUserAction(request)

    // AnnouncementApi
    override suspend fun getAnnouncementList(
        offset: Int,
        limit: Int,
    ) = announcementApi.getAnnouncementList(offset, limit)

    // AppApi
    override suspend fun applicationVersion() = appApi.applicationVersion()

    /**
     * The return type of this and every other override is inferred from the delegate, so it must
     * stay compatible with the interface's declared type or compilation fails.
     */
    override suspend fun getAppSetting() = appApi.getAppSetting()

    // DateWishApi
    override suspend fun deleteDateWish(dateId: String) = dateWishApi.deleteDateWish(dateId)

    override suspend fun getDateWishMePlan() = dateWishApi.getDateWishMePlan()

    /**
     * limit and cursor are both optional; null for either is forwarded as is, leaving its meaning
     * to DateWishApiImpl.
     */
    override suspend fun getDateWishMePlanHistory(
        limit: Int?,
        cursor: String?,
    ) = dateWishApi.getDateWishMePlanHistory(limit, cursor)

    override suspend fun getDateWishNewMatches() = dateWishApi.getDateWishNewMatches()

    override suspend fun getDateWishOfferList(
        dateId: String,
        limit: Int,
        cursor: String?,
    ) = dateWishApi.getDateWishOfferList(dateId, limit, cursor)

    /**
     * Unlike getDateWishMePlanHistory, this method takes cursor before limit, and forwarding keeps
     * each signature's order, so positional callers must follow each method separately.
     */
    override suspend fun getDateWishOfferMeHistory(
        cursor: String?,
        limit: Int?,
    ) = dateWishApi.getDateWishOfferMeHistory(cursor, limit)

    override suspend fun getDateWishOfferMeHistoryDetail(offerId: String) =
        dateWishApi.getDateWishOfferMeHistoryDetail(offerId)

    override suspend fun getDateWishPlan(dateId: String) = dateWishApi.getDateWishPlan(dateId)

    /**
     * searchType is the only required argument; the three nullable filters are passed through
     * without being checked.
     */
    override suspend fun getDateWishPlanList(
        limit: Int?,
        cursor: String?,
        prefectureId: Int?,
        searchType: DateWishSearchType,
    ) = dateWishApi.getDateWishPlanList(limit, cursor, prefectureId, searchType)

    override suspend fun getDateWishRecommend() = dateWishApi.getDateWishRecommend()

    override suspend fun getDateWishStatus() = dateWishApi.getDateWishStatus()

    /**
     * The second argument is an Int named offset, used together with a nullable cursor; both are
     * forwarded in their slots without conversion between the two paging styles.
     */
    override suspend fun getDateWishVisitorList(
        dateId: String,
        offset: Int,
        cursor: String?,
    ) = dateWishApi.getDateWishVisitorList(dateId, offset, cursor)

    /**
     * dateId identifies the target separately from the request body, and both go to dateWishApi in
     * that order.
     */
    override suspend fun postDateWishOffer(dateId: String, request: DateWishOfferRequest) = dateWishApi.postDateWishOffer(dateId, request)

    override suspend fun postDateWishOfferAccept(dateId: String) = dateWishApi.postDateWishOfferAccept(dateId)

    override suspend fun postDateWishPlan(request: DateWishPlanRequest) = dateWishApi.postDateWishPlan(request)

    override suspend fun putDateWishEdit(dateId: String, request: DateWishEditRequest) = dateWishApi.putDateWishEdit(dateId, request)

    // LikeApi
    override suspend fun deleteLikeFrom(fromUserId: String) = likeApi.deleteLikeFrom(fromUserId)

    override suspend fun getFreeLikeCount() = likeApi.getFreeLikeCount()

    override suspend fun getLikesFrom(offset: Int) = likeApi.getLikesFrom(offset)

    override suspend fun getLikeSorry() = likeApi.getLikeSorry()

    override suspend fun postDirectLike(receiverId: Long, request: LikeRequest) = likeApi.postDirectLike(receiverId, request)

    /**
     * source is a plain String passed between receiverId and the request; dislike and like share
     * this parameter shape and both delegate to likeApi.
     */
    override suspend fun postDislike_48hnmBg(receiverId: Long, source: String, request: LikeRequest) =
        likeApi.postDislike_48hnmBg(receiverId, source, request)

    override suspend fun postLike_48hnmBg(receiverId: Long, source: String, request: LikeRequest) =
        likeApi.postLike_48hnmBg(receiverId, source, request)

    /**
     * postLikeSorry and postLikeThanks take the same arguments and differ only in which likeApi
     * method they call.
     */
    override suspend fun postLikeSorry(receiverId: Long, request: LikeToMeRequest) = likeApi.postLikeSorry(receiverId, request)

    override suspend fun postLikeThanks(receiverId: Long, request: LikeToMeRequest) = likeApi.postLikeThanks(receiverId, request)

    // MeApi
    override suspend fun deleteMyPicture(pictureId: String, request: DeletePictureRequest) =
        meApi.deleteMyPicture(pictureId, request)

    /**
     * The image part is forwarded as the same MultipartParamContent reference, with nothing read
     * or encoded here.
     */
    override suspend fun detectPicture(image: MultipartParamContent) =
        meApi.detectPicture(image)

    override suspend fun fetchMyPictures() = meApi.fetchMyPictures()

    override suspend fun getAllUserFollowingTags() = meApi.getAllUserFollowingTags()

    override suspend fun getAppealBanner() = meApi.getAppealBanner()

    override suspend fun getBlockList(
        offset: Int,
        limit: Int,
    ) = meApi.getBlockList(offset, limit)

    override suspend fun getBoostResult() = meApi.getBoostResult()

    override suspend fun getBoostStatus() = meApi.getBoostStatus()

    /**
     * quantity is a nullable Long while itemId is an Int; a null quantity is forwarded unchanged.
     */
    override suspend fun getCanConsumeItem(
        itemId: Int,
        quantity: Long?,
    ) = meApi.getCanConsumeItem(itemId, quantity)

    override suspend fun getCustomerSupportDenial() = meApi.getCustomerSupportDenial()

    override suspend fun getExtrasAction() = meApi.getExtrasAction()

    override suspend fun getMeActionStatuses() = meApi.getMeActionStatuses()

    override suspend fun getMePointStatus() = meApi.getMePointStatus()

    override suspend fun getNotificationCount() = meApi.getNotificationCount()

    override suspend fun getOwnedItemList() = meApi.getOwnedItemList()

    /**
     * offset and limit reach meApi as given; zero or negative values are not rejected in this
     * class.
     */
    override suspend fun getPointHistory(
        offset: Int,
        limit: Int,
    ) = meApi.getPointHistory(offset, limit)

    override suspend fun getPopularFilterStatus() = meApi.getPopularFilterStatus()

    override suspend fun getUsedItems() = meApi.getUsedItems()

    override suspend fun postBlockUser(targetUserId: Long, request: BlockRequest) = meApi.postBlockUser(targetUserId, request)

    /**
     * Overload resolution picks between this two-argument postConsumeItem and the one-argument
     * version further down by arity; both delegate to meApi.
     */
    override suspend fun postConsumeItem(itemId: Int, request: OwnedItemExecuteRequest) = meApi.postConsumeItem(itemId, request)

    override suspend fun putFcmToken(request: FcmTokenRequest) = meApi.putFcmToken(request)

    override suspend fun putMeDescription(request: MeDescriptionRequest) = meApi.putMeDescription(request)

    override suspend fun putMeStatusMessage(request: StatusMessageRequest) = meApi.putMeStatusMessage(request)

    override suspend fun putMyPicturesOrder(request: PictureOrderRequest) = meApi.putMyPicturesOrder(request)

    override suspend fun putNotificationCountReset(request: NotificationCountResetRequest) = meApi.putNotificationCountReset(request)

    override suspend fun putUserBasicInfo(request: UserBasicInfoRequest) = meApi.putUserBasicInfo(request)

    /**
     * image_type, image_side and picture share the type MultipartParam, so swapping two of them at
     * a call site compiles; they are forwarded in declared order.
     */
    override suspend fun uploadAgeVerify(
        image: MultipartParamContent,
        image_type: MultipartParam,
        image_side: MultipartParam,
        picture: MultipartParam,
    ) = meApi.uploadAgeVerify(image, image_type, image_side, picture)

    /**
     * userId is a String here, unlike the Long user ids taken by the UserApi overrides; it is
     * forwarded as text together with the three multipart parts.
     */
    override suspend fun uploadUserPicture(
        userId: String,
        picture: MultipartParamContent,
        privacyPicture: MultipartParam,
        order: MultipartParam,
    ) = meApi.uploadUserPicture(userId, picture, privacyPicture, order)

    /**
     * This overload sends no request body and sits apart from the other MeApi calls, but still
     * delegates to meApi.
     */
    override suspend fun postConsumeItem(itemId: Int) = meApi.postConsumeItem(itemId)

    // MessageApi
    override suspend fun getMsgUserRelatedTags(interlocutorId: Long) = messageApi.getMsgUserRelatedTags(interlocutorId)

    /**
     * opponentUserId is passed straight to messageApi, and whatever that returns is handed back
     * unchanged.
     */
    override suspend fun postCandy(opponentUserId: Long) = messageApi.postCandy(opponentUserId)

    // ProfileApi
    override suspend fun fetchProfilePropertiesMaster() = profileApi.fetchProfilePropertiesMaster()

    // SettingApi
    override suspend fun getExtrasBonus() = settingApi.getExtrasBonus()

    override suspend fun getFilterConfig() = settingApi.getFilterConfig()

    override suspend fun getSettingPush() = settingApi.getSettingPush()

    override suspend fun getSettingSearchLikeReceived() = settingApi.getSettingSearchLikeReceived()

    /**
     * Filter settings are written through the real settingApi; nothing from this call is passed to
     * fakeSearchApi, so saving filters here does not feed into the faked search results.
     */
    override suspend fun putFilterConfig(request: SettingSearchUserRequest) = settingApi.putFilterConfig(request)

    override suspend fun putSettingPush(request: SettingNoticeRequest) = settingApi.putSettingPush(request)

    /**
     * Reads and writes of this setting go to the same settingApi instance, so any state they share
     * lives in SettingApiImpl rather than here.
     */
    override suspend fun putSettingSearchLikeReceived(request: SettingSearchLikeReceivedRequest) =
        settingApi.putSettingSearchLikeReceived(request)

    // LocationsApi
    override suspend fun getLocations() = locationsApi.getLocations()

    // ShopApi
    override suspend fun postExchangeProduct(productId: Int) = shopApi.postExchangeProduct(productId)

    // ItemApi
    override suspend fun getItemListMaster() = itemApi.getItemListMaster()

    /**
     * offset and limit are forwarded unchanged to itemApi; the same holds for getItemReportHistory
     * below.
     */
    override suspend fun getItemReportExpiry(
        offset: Int,
        limit: Int,
    ) = itemApi.getItemReportExpiry(offset, limit)

    override suspend fun getItemReportHistory(
        offset: Int,
        limit: Int,
    ) = itemApi.getItemReportHistory(offset, limit)

    // WishApi
    override suspend fun getWishDetail(id: String) = wishApi.getWishDetail(id)

    /**
     * hit and cursor are nullable and passed as given, while id is required.
     */
    override suspend fun getWishGenre(
        id: String,
        hit: Int?,
        cursor: String?,
    ) = wishApi.getWishGenre(id, hit, cursor)

    /**
     * A single offset drives this list; no limit is supplied from this class.
     */
    override suspend fun getWishRecommendDiscoverList(offset: Int) = wishApi.getWishRecommendDiscoverList(offset)

    /**
     * Here hit is a required Int, unlike the nullable hit in getWishGenre, and searchString is
     * forwarded without trimming or validation.
     */
    override suspend fun getWishSearchList(
        searchString: String,
        hit: Int,
    ) = wishApi.getWishSearchList(searchString, hit)
}
