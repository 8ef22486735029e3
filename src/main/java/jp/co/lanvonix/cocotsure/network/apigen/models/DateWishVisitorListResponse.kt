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
{
  // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
  companion object {
    @JvmStatic
    fun createSerializer(): kotlinx.serialization.KSerializer<List<DateWishVisitor>> = kotlinx.serialization.serializer<List<DateWishVisitor>>()
  }
}
