/*
 * Serializable envelope that pairs a MetaResponse with a list of DateWishHistoryItem entries as
 * data, plus paging details kept in a separate paginate object.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1DateWishMeHistoriesResponse(
    public val meta: MetaResponse,
    public val `data`: List<DateWishHistoryItem>,
    public val paginate: GetApiV1DateWishMeHistoriesResponsePaginate,
)
