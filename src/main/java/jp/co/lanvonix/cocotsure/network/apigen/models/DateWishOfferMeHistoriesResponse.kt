/*
 * Serializable response holding meta, the shared pagination object and a list of offer history
 * items.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class DateWishOfferMeHistoriesResponse(
    val meta: MetaResponse,
    val paginate: DateWishOfferMeHistoriesResponsePaginate,
    val data: List<DateWishOfferHistoryItem>,
)
