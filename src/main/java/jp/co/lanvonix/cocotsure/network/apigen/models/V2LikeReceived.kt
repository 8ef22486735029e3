/*
 * Holds received likes for kotlinx serialization: leftCount and searchResults are required, while
 * filteredLeftCount is optional and becomes null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class V2LikeReceived(
  public val leftCount: Int,
  public val searchResults: List<V2LikeSearchResult>,
  public val filteredLeftCount: Int? = null,
)
