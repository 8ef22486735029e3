/*
 * Decodes the current user's date-wish plan: their own wish, match and offer lists (both use the
 * offer item type) and visitors, each null when the payload omits it.
 */
package jp.co.lanvonix.cocotsure.network.node.wish.date

import kotlinx.serialization.Serializable

@Serializable
class DateWishMePlanResponse(
    val dateWish: DateWishResponse? = null,
    val dateWishMatchList: List<DateWishOfferResponse>? = null,
    val dateWishOfferList: List<DateWishOfferResponse>? = null,
    val visitorList: List<DateWishVisitorResponse>? = null,
    val canShowAllVisitor: Boolean = false,
    val canShowAllOffer: Boolean = false,
    val maxMatchCount: Int = 0,
    val availableMatchCount: Int = 0,
)
