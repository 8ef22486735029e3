/*
 * Serializable response that holds metadata and a data payload typed as
 * GetApiV1UserUserIdRelatedInterestTagsResponseData.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1UserUserIdCommonTagsResponse(
  public val `data`: GetApiV1UserUserIdRelatedInterestTagsResponseData,
  public val meta: MetaResponse,
)
