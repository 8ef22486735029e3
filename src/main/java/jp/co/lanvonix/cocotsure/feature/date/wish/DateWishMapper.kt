/*
 * Converts date-wish data into the feature's DateWish, and a DateWish into the smaller
 * DateWishInfo. The data can come from the node list and detail responses, the generated API model
 * or a user-history plan. Every converter applies the same wish rule: if any of id, title or
 * picture URL is missing or empty, the result is WishInfo.NoWish rather than a partial Wish.
 * Missing counts, users, status strings and optional lists get defaults instead of null.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish

import jp.co.lanvonix.cocotsure.data.core.toDate
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryPlan
import jp.co.lanvonix.cocotsure.data.date.wish.toPaginate
import jp.co.lanvonix.cocotsure.data.user.toUser
import jp.co.lanvonix.cocotsure.data.user.UserConverter
import jp.co.lanvonix.cocotsure.data.user.UserImpl
import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo
import jp.co.lanvonix.cocotsure.data.wish.DateWishPlanStatus
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishListResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishResponse
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishListPage
import jp.co.lanvonix.cocotsure.util.UserMapper
import jp.co.lanvonix.cocotsure.network.apigen.models.DateWish as ApiDateWish

object DateWishMapper {
    /**
     * Maps each item of the page's data in order and converts the paginate block with it; the
     * lambda parameter shadows the outer response.
     */
    fun fromListResponse(response: DateWishListResponse) =
        DateWishListPage(
            datePlans = response.data.map { response -> fromResponse(response) },
            paginate = response.paginate.toPaginate(),
        )

    fun fromResponse(response: DateWishResponse) =
        DateWish(
            id = response.id,
            wish = if (response.wishId.isNullOrEmpty() || response.title.isNullOrEmpty() || response.mainPictureUrl.isNullOrEmpty()) {
                // A Wish is kept only when all three fields are non-empty, so a null or blank
                // title alone yields NoWish.
                WishInfo.NoWish
            } else {
                // Smart casts from the null checks above let the nullable fields pass as non-null
                // here.
                WishInfo.Wish(
                    id = response.wishId,
                    title = response.title,
                    mainPictureUrl = response.mainPictureUrl,
                )
            },
            comment = response.comment,
            dateWishTag = response.dateWishTag,
            created = response.created,
            expireDate = response.expireDate,
            expired = response.expired,
            offerCount = response.offerCount?.toLong() ?: 0,
            visitorCount = response.visitorCount?.toLong() ?: 0,
            status = DateWishPlanStatus.of(response.status.orEmpty()),
            user = response.user?.let { UserConverter.convertFrom(it) } ?: UserImpl(),
            isOffered = response.isOffered,
        )

    /**
     * A null isOffered, preferredDate or isWithFriend becomes false, an empty list or false; a
     * null status becomes an empty string before DateWishPlanStatus.of.
     */
    fun fromApiModel(apiModel: ApiDateWish, eventStartedAt: Long, eventEndedAt: Long) =
        DateWish(
            id = apiModel.id,
            wish = when {
                // The picture URL may also be null here, which gives NoWish as well.
                apiModel.wishId.isEmpty() || apiModel.title.isEmpty() || apiModel.mainPictureUrl.isNullOrEmpty() ->
                    WishInfo.NoWish
                else -> WishInfo.Wish(
                    id = apiModel.wishId,
                    title = apiModel.title,
                    mainPictureUrl = apiModel.mainPictureUrl,
                )
            },
            dateWishTag = apiModel.dateWishTag,
            comment = apiModel.comment,
            created = apiModel.created.toDate(),
            expireDate = apiModel.expireDate.toDate(),
            expired = apiModel.expired,
            offerCount = eventStartedAt,
            visitorCount = eventEndedAt,
            status = DateWishPlanStatus.of(apiModel.status?.value.orEmpty()),
            user = with(UserMapper) { apiModel.user.toUserImpl() },
            isOffered = apiModel.isOffered == true,
            preferredDate = apiModel.preferredDate ?: listOf(),
            isWithFriend = apiModel.isWithFriend ?: false,
        )

    /**
     * Counts are fixed at 0, status at UNKNOWN and isOffered at true whatever the plan holds.
     */
    fun fromUserHistoryPlan(plan: DateWishUserHistoryPlan) = DateWish(
        id = plan.id,
        wish = when {
            plan.wishId.isNullOrEmpty() || plan.title.isEmpty() || plan.mainPictureUrl.isEmpty() ->
                WishInfo.NoWish
            else -> WishInfo.Wish(
                id = plan.wishId,
                title = plan.title,
                mainPictureUrl = plan.mainPictureUrl,
            )
        },
        dateWishTag = plan.dateWishTag,
        comment = plan.comment,
        created = plan.created,
        expireDate = plan.expireDate,
        expired = plan.expired,
        offerCount = 0,
        visitorCount = 0,
        status = DateWishPlanStatus.UNKNOWN,
        user = plan.dateWishUser.basic.toUser(),
        isOffered = true,
    )

    /**
     * Keeps only id, wish, tags, comment and status; a null comment becomes an empty string.
     */
    fun toDateWishInfo(dateWish: DateWish) = DateWishInfo(
        id = dateWish.id,
        wish = dateWish.wish,
        tags = dateWish.dateWishTag,
        comment = dateWish.comment.orEmpty(),
        status = dateWish.status,
    )
}
