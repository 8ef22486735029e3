/*
 * Serializable detail payload holding an optional date wish, its offer and visitor lists, and a
 * show-all flag for each list.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1DateWishMeHistoryDetailResponseData(
    val dateWish: GetApiV1DateWishMeHistoryDetailResponseDataDateWish?,
    val dateWishOfferList: List<DateWishOffer>,
    val visitorList: List<DateWishVisitor>,
    val canShowAllOffer: Boolean,
    val canShowAllVisitor: Boolean,
)
