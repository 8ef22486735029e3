/*
 * Bundles one page of offer history with the paging position returned alongside it.
 */
package jp.co.lanvonix.cocotsure.data.date.wish

class DateWishUserHistoryPlanPagingList(
    val data: List<DateWishUserHistoryOffer>,
    override val paginate: Paginate,
) : Paging
