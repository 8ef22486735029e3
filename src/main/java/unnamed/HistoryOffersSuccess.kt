/*
 * Successful history result holding the offers list, whose toString labels it Success.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer as HistoryOffer

data class HistoryOffersSuccess(
    val historyOffers: List<HistoryOffer>,
) : HistoryOffersResult {
    override fun toString(): String = "Success(historyOffers=$historyOffers)"
}
