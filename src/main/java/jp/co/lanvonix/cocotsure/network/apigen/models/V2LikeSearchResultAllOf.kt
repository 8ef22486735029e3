/*
 * Optional per-result like fields; every property defaults to null, so any of them may be left out
 * of the input when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class V2LikeSearchResultAllOf(
  public val algorithmHash: String? = null,
  public val isSuperLike: Boolean? = null,
  public val superLikeMessage: String? = null,
  public val isViaBoost: Boolean? = null,
  public val isRelaxedSearch: Boolean? = null,
)
