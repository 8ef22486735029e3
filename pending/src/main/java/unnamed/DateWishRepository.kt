/*
 * Fetches date wish data from two remote API clients and turns the responses into the feature's
 * models: wish lists, search results, the user's own plan state, offers, visitors and paged
 * histories. Four of the reads check remoteConfig.androidDateWishBffEnable on each call and pick
 * dateWishApi or tappleApi from it, so the flag can change between calls with no state held here.
 * Paging is passed through as a position value, and each page result pairs the mapped items with a
 * Paginate built from the response. The offer actions and the like post are single API calls whose
 * results are returned as they come.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishLikeFrom as LikeTarget
import unnamed.ApiRepository as ApiClient2
import unnamed.DateRequestType as OfferActionType
import unnamed.PreferencesHolder as ContextRepository
import kotlin.Long as UserId
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.core.toDate
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishListPage
import jp.co.lanvonix.cocotsure.data.date.wish.Paginate
import jp.co.lanvonix.cocotsure.data.date.wish.toPaginate
import jp.co.lanvonix.cocotsure.data.flick.LikeScreenType
import jp.co.lanvonix.cocotsure.data.flick.create
import jp.co.lanvonix.cocotsure.data.like.toFreeLikeCount
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserConverter
import jp.co.lanvonix.cocotsure.data.user.UserImpl
import jp.co.lanvonix.cocotsure.data.wish.DateWishPlanStatus
import jp.co.lanvonix.cocotsure.data.wish.WishGenre
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlan
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer
import jp.co.lanvonix.cocotsure.feature.date.wish.data.fromApiVisitor
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor
import jp.co.lanvonix.cocotsure.network.apigen.models.PostV3DateWishOfferActionRequest
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.like.LikeRequest
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMapper
import jp.co.lanvonix.cocotsure.util.UserMapper

/**
 * Holds no mutable state of its own, and no method catches, so any exception thrown by either API
 * client reaches the caller of the suspend function.
 */
class DateWishRepository(
    internal val tappleApi: TappleApiDefinition,
    val dateWishApi: ApiClient2,
    val localStore: ContextRepository,
    internal val remoteConfig: RemoteConfigStore,
) {
    /**
     * Both branches fill the same WishItem fields, including shadowColor, and turn the raw genre
     * into a WishGenre with WishGenre.of, so callers get the same shape from either client.
     */
    suspend fun fetchRecommendWishes(): List<WishItem> {
        // The remote flag switches between the BFF API and the node API.
        return if (remoteConfig.androidDateWishBffEnable) {
            dateWishApi.getDateWishRecommend().data.map { wish ->
                WishItem(
                    wishId = wish.wishId,
                    title = wish.title,
                    mainPictureUrl = wish.mainPictureUrl,
                    shadowColor = wish.shadowColor,
                    genre = WishGenre.of(wish.genre),
                )
            }
        } else {
            tappleApi.getDateWishRecommend().data.map { dto ->
                WishItem(
                    wishId = dto.wishId,
                    title = dto.title,
                    mainPictureUrl = dto.mainPictureUrl,
                    shadowColor = dto.shadowColor,
                    genre = WishGenre.of(dto.genre),
                )
            }
        }
    }

    /**
     * Returns the response data unchanged, so callers get the dateWishApi model itself rather than
     * a mapped type.
     */
    suspend fun fetchDatePlanSearchSetting() =
        dateWishApi.getDatePlanSearchSetting().data

    /**
     * Always uses tappleApi, whatever the BFF flag says.
     */
    suspend fun fetchFreeLikeCount() =
        tappleApi.getFreeLikeCount().data.toFreeLikeCount()

    suspend fun fetchLocations(): List<LocationItem> {
        // Every location starts with isSelected false, so any selection is up to the caller; an
        // empty response gives an empty list.
        return tappleApi.getLocations().data.map { location ->
            LocationItem(
                id = location.id,
                name = location.name,
                isSelected = false,
            )
        }
    }

    suspend fun fetchDateWishMePlanHistory(position: String?): DateWishListPage {
        // Page size is fixed at 20, and position is forwarded as given, null included.
        return tappleApi.getDateWishMePlanHistory(20, position).let(DateWishMapper::fromListResponse)
    }

    suspend fun fetchDateWishHistories(position: String?): DateWishListPage {
        val response = dateWishApi.getDateWishMeHistories(limit = 20, position = position)
        // History entries carry no owner data, so each DateWish gets an empty UserImpl, isLiked
        // true, UNKNOWN plan status and isAutoRegister false.
        val histories = response.data.map { history ->
            DateWish(
                id = history.id,
                wishInfo = if (history.wishId.isEmpty() || history.title.isNullOrEmpty() || history.mainPictureUrl.isNullOrEmpty()) {
                    WishInfo.NoWish
                } else {
                    WishInfo.Wish(
                        wishId = history.wishId,
                        title = history.title,
                        mainPictureUrl = history.mainPictureUrl,
                    )
                },
                dateWishTag = history.dateWishTag,
                comment = history.comment,
                created = history.created.toDate(),
                expireDate = history.expireDate?.toDate(),
                isLiked = true,
                offerCount = history.offerCount,
                visitorCount = history.visitorCount,
                planStatus = DateWishPlanStatus.UNKNOWN,
                user = UserImpl(),
                isAutoRegister = false,
            )
        }
        // The Paginate here is built from the response position alone, unlike the toPaginate
        // conversions used with tappleApi responses.
        return DateWishListPage(
            datePlans = histories,
            paginate = Paginate(position = response.paginate.position),
        )
    }

    /**
     * A null dateWish means no plan is registered, giving Empty with only the quota fields;
     * otherwise Registered is built from the whole response.
     */
    suspend fun fetchDateWishMePlan(): DateWishMePlanState {
        val response = dateWishApi.getDateWishMe()
        val data = response.data
        val dateWish = data.dateWish

        return dateWish?.let {
            // Counts are the sizes of the lists in this response, not separate server counters;
            // for example, three offers in dateWishOfferList give offerCount 3.
            val offerCount = data.dateWishOfferList.size.toLong()
            val visitorCount = data.visitorList.size.toLong()
            val dateWishMePlan = DateWishMePlan(
                dateWish = DateWishMapper.fromApiModel(it, offerCount, visitorCount),
                dateWishMatchList = data.dateWishMatchList.map(OfferMapper::fromMeOffer),
                dateWishOfferList = data.dateWishOfferList.map(OfferMapper::fromMeOffer),
                visitorList = data.visitorList.map(::fromApiVisitor),
                maxMatchCount = data.maxMatchCount,
                availableMatchCount = data.availableMatchCount,
            )

            DateWishMePlanState.Registered(
                dateWishMePlan = dateWishMePlan,
                canShowAllOffer = data.canShowAllOffer,
                canShowAllVisitor = data.canShowAllVisitor,
                isOfferEmpty = data.dateWishOfferList.isEmpty(),
                isVisitorEmpty = data.visitorList.isEmpty(),
                dateWishOfferPoint = data.dateWishOfferPoint,
                paidRepostCost = data.paidRepostCost,
                hasCreatedToday = data.hasCreatedToday,
            )
        } ?: run {
            DateWishMePlanState.Empty(
                maxMatchCount = data.maxMatchCount,
                offerPoint = data.dateWishOfferPoint,
                paidRepostCost = data.paidRepostCost,
                hasCreatedToday = data.hasCreatedToday,
            )
        }
    }

    /**
     * Uses tappleApi whatever the BFF flag says, and converts the paginate with toPaginate.
     */
    suspend fun fetchDateWishOfferList(
        dateWishId: String,
        limit: Int,
        position: String?,
    ): DateWishOfferPage {
        val response = tappleApi.getDateWishOfferList(dateWishId, limit, position)
        return DateWishOfferPage(
            offerList = response.data.map(OfferMapper::fromOfferResponse),
            paginate = response.paginate.toPaginate(),
        )
    }

    suspend fun fetchDateWishOfferListByWishId(
        dateWishId: String,
        limit: Int,
        position: String?,
    ): DateWishOfferPage {
        val response = dateWishApi.getDateWishOfferList(
            dateWishId = dateWishId,
            limit = limit,
            position = position,
        )
        // Offers are mapped field by field here, with the user converted by UserMapper.fromUser.
        val offerList = response.data.map { offer ->
            DateWishOffer(
                id = offer.id,
                comment = offer.comment,
                isMatch = offer.isMatch,
                isLiked = offer.isLiked,
                user = UserMapper.fromUser(offer.user),
            )
        }
        return DateWishOfferPage(
            offerList = offerList,
            paginate = Paginate(position = response.paginate.position),
        )
    }

    suspend fun fetchDateWishMePlanDetail(id: String): DateWishMePlanState {
        val response = tappleApi.getDateWishOfferMeHistoryDetail(id)
        val data = response.data

        // Null lists in this response default to empty lists, and a visitor whose isLiked is null
        // counts as not liked.
        return data.dateWish?.let { dateWishData ->
            val dateWishMePlan = DateWishMePlan(
                dateWish = DateWishMapper.fromResponse(dateWishData),
                dateWishMatchList = data.dateWishMatchList?.map(OfferMapper::fromOfferResponse) ?: emptyList(),
                dateWishOfferList = data.dateWishOfferList?.map(OfferMapper::fromOfferResponse) ?: emptyList(),
                visitorList = data.visitorList?.map { visitor ->
                    DateWishVisitor(
                        user = UserConverter.convertFrom(visitor.user),
                        isLiked = visitor.isLiked ?: false,
                    )
                } ?: emptyList(),
                maxMatchCount = data.maxMatchCount,
                availableMatchCount = data.availableMatchCount,
            )

            // Offer point, repost cost and hasCreatedToday are fixed at 1, 0 and false rather than
            // read from this response.
            DateWishMePlanState.Registered(
                dateWishMePlan = dateWishMePlan,
                canShowAllOffer = data.canShowAllOffer,
                canShowAllVisitor = data.canShowAllVisitor,
                isOfferEmpty = data.dateWishOfferList.isNullOrEmpty(),
                isVisitorEmpty = data.visitorList.isNullOrEmpty(),
                dateWishOfferPoint = 1,
                paidRepostCost = 0,
                hasCreatedToday = false,
            )
        } ?: run {
            // Only maxMatchCount is set; the other Empty fields keep their default values.
            DateWishMePlanState.Empty(maxMatchCount = data.maxMatchCount)
        }
    }

    /**
     * The return type is inferred as DateWishListPage, which both branches produce.
     */
    suspend fun fetchDateWishPlanList(
        limit: Int?,
        position: String?,
        maxMatchCount: Int?,
    ) =
        if (!remoteConfig.androidDateWishBffEnable) {
            tappleApi.getDateWishPlanList(limit, position, maxMatchCount).let(DateWishMapper::fromListResponse)
        } else {
            // The BFF list call takes a numeric position, so the string is parsed with toInt: null
            // stays null, and a non-numeric value such as "abc" throws NumberFormatException
            // before any request.
            val response = dateWishApi.getDateWishList(limit, position?.toInt(), maxMatchCount)
            DateWishListPage(
                datePlans = response.data.map { wish -> DateWishMapper.fromApiModel(wish, 0, 0) },
                paginate = Paginate(position = response.paginate.position),
            )
        }

    suspend fun fetchDateWishMeHistoryDetail(id: String): DateWishMePlanState {
        val response = dateWishApi.getDateWishHistoryDetail(id)
        val data = response.data
        // A null dateWish returns Empty with every field at its default, before any other field is
        // read.
        val dateWishDetail = data.dateWish ?: return DateWishMePlanState.Empty()

        // A null created date throws IllegalArgumentException with this message instead of
        // producing a DateWish.
        val created = requireNotNull(dateWishDetail.created) {
            "created must not be null in date wish history detail"
        }

        return DateWishMePlanState.Registered(
            dateWishMePlan = DateWishMePlan(
                dateWish = DateWish(
                    id = dateWishDetail.id,
                    wishInfo = if (dateWishDetail.wishId.isEmpty() || dateWishDetail.title.isEmpty() || dateWishDetail.mainPictureUrl.isEmpty()) {
                        WishInfo.NoWish
                    } else {
                        WishInfo.Wish(
                            wishId = dateWishDetail.wishId,
                            title = dateWishDetail.title,
                            mainPictureUrl = dateWishDetail.mainPictureUrl,
                        )
                    },
                    dateWishTag = dateWishDetail.dateWishTag,
                    comment = dateWishDetail.comment,
                    created = created.toDate(),
                    expireDate = dateWishDetail.expireDate?.toDate(),
                    isLiked = true,
                    offerCount = dateWishDetail.offerCount,
                    visitorCount = dateWishDetail.visitorCount,
                    planStatus = DateWishPlanStatus.UNKNOWN,
                    user = UserImpl(),
                    isAutoRegister = false,
                ),
                dateWishMatchList = emptyList(),
                dateWishOfferList = data.dateWishOfferList.map { offer ->
                    DateWishOffer(
                        id = offer.id,
                        comment = offer.comment,
                        isMatch = offer.isMatch,
                        isLiked = offer.isLiked,
                        user = UserMapper.fromUser(offer.user),
                    )
                },
                visitorList = data.visitorList.map(::fromApiVisitor),
                maxMatchCount = 0,
                availableMatchCount = 0,
            ),
            canShowAllOffer = data.canShowAllOffer,
            canShowAllVisitor = data.canShowAllVisitor,
            isOfferEmpty = data.dateWishOfferList.isEmpty(),
            isVisitorEmpty = data.visitorList.isEmpty(),
            dateWishOfferPoint = 1,
            paidRepostCost = 0,
            hasCreatedToday = false,
        )
    }

    /**
     * Both branches ask for at most 20 results; note the argument order differs, with the limit
     * first for dateWishApi and the keyword first for tappleApi.
     */
    suspend fun searchWishes(keyword: String): List<WishSearchResult> {
        return if (remoteConfig.androidDateWishBffEnable) {
            dateWishApi.searchWish(20, keyword).data.map { wish ->
                WishSearchResult(
                    wishId = wish.wishId,
                    title = wish.title,
                    mainPictureUrl = wish.mainPictureUrl,
                )
            }
        } else {
            tappleApi.getWishSearchList(keyword, 20).data.map { wish ->
                WishSearchResult(
                    wishId = wish.wishId,
                    title = wish.title,
                    mainPictureUrl = wish.mainPictureUrl,
                )
            }
        }
    }

    /**
     * Reads visitors from tappleApi; a null isLiked becomes false, as in
     * fetchDateWishMePlanDetail.
     */
    suspend fun fetchDateWishVisitorList(
        dateWishId: String,
        limit: Int,
        position: String?,
    ): DateWishVisitorPage {
        val response = tappleApi.getDateWishVisitorList(dateWishId, limit, position)
        return DateWishVisitorPage(
            visitorList = response.data.map { visitor ->
                DateWishVisitor(
                    user = UserConverter.convertFrom(visitor.user),
                    isLiked = visitor.isLiked ?: false,
                )
            },
            paginate = response.paginate.toPaginate(),
        )
    }

    suspend fun fetchDateWishVisitorListByWishId(
        dateWishId: String,
        limit: Int,
        position: String?,
    ): DateWishVisitorPage {
        // Visitors are mapped with fromApiVisitor, the same conversion used by fetchDateWishMePlan
        // and fetchDateWishMeHistoryDetail.
        val response = dateWishApi.getDateWishVisitorList(
            dateWishId = dateWishId,
            limit = limit,
            position = position,
        )
        return DateWishVisitorPage(
            visitorList = response.data.map(::fromApiVisitor),
            paginate = Paginate(position = response.paginate.position),
        )
    }

    suspend fun fetchWishGenreList(
        genre: WishGenre,
        limit: Int?,
        position: String?,
    ): WishGenrePage {
        // Both clients are queried by the genre's genreName rather than by the enum itself.
        val genreName = genre.genreName
        return if (!remoteConfig.androidDateWishBffEnable) {
            val response = tappleApi.getWishGenre(genreName, limit, position)
            WishGenrePage(
                wishList = response.data.map { wish ->
                    WishItem(
                        wishId = wish.wishId,
                        title = wish.title,
                        mainPictureUrl = wish.mainPictureUrl,
                        shadowColor = wish.shadowColor,
                        genre = WishGenre.of(wish.genre),
                    )
                },
                paginate = response.paginate.toPaginate(),
            )
        } else {
            // The BFF branch sets shadowColor to null and keeps only the response position, while
            // the tappleApi branch copies shadowColor and uses toPaginate.
            dateWishApi.searchWishGenre(genreName, limit, position).let { response ->
                WishGenrePage(
                    wishList = response.data.map { wish ->
                        WishItem(
                            wishId = wish.wishId,
                            title = wish.title,
                            mainPictureUrl = wish.mainPictureUrl,
                            shadowColor = null,
                            genre = WishGenre.of(wish.genre),
                        )
                    },
                    paginate = Paginate(position = response.paginate.position),
                )
            }
        }
    }

    /**
     * The PageId is the first entry whose value equals offerActionType.value; first throws
     * NoSuchElementException when none matches. The dateWishId argument is sent as
     * dateWishOfferId, and the API result is returned typed as Any.
     */
    suspend fun respondToOfferAction(
        dateWishId: String,
        offerActionType: OfferActionType,
    ): Any =
        dateWishApi.acceptDateWishOffer(
            dateWishOfferId = dateWishId,
            request = PostV3DateWishOfferActionRequest(
                pageId = PostV3DateWishOfferActionRequest.PageId.entries.first { pageId ->
                    pageId.value == offerActionType.value
                },
            ),
        )

    /**
     * Builds the same PageId match as respondToOfferAction but calls rejectDateWishOffer, whose
     * request parameter has a different name.
     */
    suspend fun respondToOfferActionAlt(
        dateWishId: String,
        offerActionType: OfferActionType,
    ): Any =
        dateWishApi.rejectDateWishOffer(
            dateWishOfferId = dateWishId,
            postV3DateWishOfferActionRequest = PostV3DateWishOfferActionRequest(
                pageId = PostV3DateWishOfferActionRequest.PageId.entries.first { pageId ->
                    pageId.value == offerActionType.value
                },
            ),
        )

    /**
     * Sends likeTarget.value as the target and a LikeRequest created with LikeScreenType.UNKNOWN
     * and the given page log; the call's result is returned as is.
     */
    suspend fun postLike(
        targetUserId: UserId,
        likeTarget: LikeTarget,
        pageLog: PageLog,
    ) = tappleApi.postLike(
        targetUserId = targetUserId,
        likeTarget = likeTarget.value,
        body = LikeRequest.create(LikeScreenType.UNKNOWN, pageLog = pageLog),
    )
}
