/*
 * Holds an optional tag list and a Double total; either field decodes as null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1UserUserIdRelatedInterestTagsResponseData(
  public val list: List<InterestTag>? = null,
  public val total: Double? = null,
)
