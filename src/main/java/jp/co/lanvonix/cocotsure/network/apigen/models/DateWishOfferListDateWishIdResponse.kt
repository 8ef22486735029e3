/*
 * Serializable response holding meta, a pagination object and a list of offers, reusing the
 * histories paginate type.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class DateWishOfferListDateWishIdResponse(
    val meta: MetaResponse,
    val paginate: DateWishOfferMeHistoriesResponsePaginate,
    val data: List<DateWishOffer>,
)
