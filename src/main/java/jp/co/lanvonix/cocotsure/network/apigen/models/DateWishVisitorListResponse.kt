package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Pagination reuses DateWishOfferMeHistoriesResponsePaginate, so changing that type also changes
 * this payload.
 */
@Serializable
public data class DateWishVisitorListResponse(
  public val meta: MetaResponse,
  public val paginate: DateWishOfferMeHistoriesResponsePaginate,
  public val `data`: List<DateWishVisitor>,
)
