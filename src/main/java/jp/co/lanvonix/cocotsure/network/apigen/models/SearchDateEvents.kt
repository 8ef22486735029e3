/*
 * Pairs pagination data with an optional event list, which decodes to null when missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class SearchDateEvents(
  public val paginate: PaginateAos,
  public val list: List<SearchDateEvent>? = null,
)
