/*
 * Turns two different offer-history responses, the node one and the BFF one, into the same paging
 * list of offers. Each response item becomes an offer holding its plan, and each plan holds its
 * poster as a date wish user. Missing optional values fall back to defaults: empty strings, room
 * id 0, the current time for expiry, or a placeholder user.
 */
package jp.co.lanvonix.cocotsure.data.date.wish

import java.util.ArrayList

import jp.co.lanvonix.cocotsure.data.core.parseToAge
import jp.co.lanvonix.cocotsure.data.user.Location
import jp.co.lanvonix.cocotsure.data.user.UserBasic
import jp.co.lanvonix.cocotsure.data.user.UserPictures
import jp.co.lanvonix.cocotsure.network.apigen.models.DateWish
import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishOfferHistoryItem
import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishOfferMeHistoriesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishUser as ApiDateWishUser
import jp.co.lanvonix.cocotsure.network.node.toTappleDate
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishOfferHistoryListResponse
import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishOfferHistoryResponse

import kotlin.time.Clock
import unnamed.parseToInstant

/**
 * Placeholder poster with id -1, empty name, age 0 and location 0, used when a node plan arrives
 * without a user.
 */
fun emptyDateWishUser() = DateWishUser(
    UserBasic(
        id = -1,
        name = "",
        age = 0,
        locationPrefecture = Location(0, ""),
        pictures = UserPictures(null, ArrayList()),
    )
)

fun DateWishOfferHistoryListResponse.toDateWishOfferHistoryList() = DateWishUserHistoryPlanPagingList(
    data.map { it.toDateWishUserHistoryOffer() },
    paginate.toPaginate(),
)

/**
 * A null BFF position becomes an empty string here directly, instead of going through toPaginate.
 */
fun DateWishOfferMeHistoriesResponse.toDateWishOfferHistoryListFromBff() = DateWishUserHistoryPlanPagingList(
    data.map { it.toDateWishUserHistoryOffer() },
    Paginate(paginate.position.orEmpty()),
)

/**
 * A missing message room id becomes 0L, the same rule as the BFF mapping below.
 */
private fun DateWishOfferHistoryResponse.toDateWishUserHistoryOffer() = DateWishUserHistoryOffer(
    id,
    comment,
    isMatch,
    messageRoomId?.toLong() ?: 0L,
    toDateWishUserHistoryPlan(),
)

private fun DateWishOfferHistoryItem.toDateWishUserHistoryOffer() = DateWishUserHistoryOffer(
    id,
    comment,
    isMatch,
    messageRoomId?.toLong() ?: 0L,
    dateWish.toDateWishUserHistoryPlan(comment),
)

/**
 * Without an expire date the plan gets the time of mapping, so it reads as expiring at that moment
 * while expired still comes from the response.
 */
private fun DateWishOfferHistoryResponse.toDateWishUserHistoryPlan() = DateWishUserHistoryPlan(
    dateWish.id,
    dateWish.wishId,
    dateWish.title ?: "",
    dateWish.mainPictureUrl ?: "",
    dateWish.dateWishTag,
    comment,
    dateWish.created,
    dateWish.expireDate ?: Clock.System.now().toTappleDate(),
    dateWish.expired,
    dateWish.user?.toDateWishUser() ?: emptyDateWishUser(),
)

/**
 * The plan comment is the offer's comment passed in, not a field of the wish, which matches what
 * the node mapping stores.
 */
private fun DateWish.toDateWishUserHistoryPlan(
    offerComment: String,
) = DateWishUserHistoryPlan(
    id,
    wishId,
    title,
    mainPictureUrl ?: "",
    dateWishTag,
    offerComment,
    created.parseToInstant().toTappleDate(),
    expireDate.parseToInstant().toTappleDate(),
    expired,
    user.toDateWishUser(),
)

/**
 * Age is derived by parsing the birthday string to an instant, converting it, then computing age;
 * the id is widened to Long.
 */
private fun ApiDateWishUser.toDateWishUser() = DateWishUser(
    UserBasic(
        id = id.toLong(),
        name = name,
        age = birthday.parseToInstant().toTappleDate().parseToAge(),
        locationPrefecture = Location(location.id, location.name),
        pictures = UserPictures(mainPicture, subPictures),
    )
)
