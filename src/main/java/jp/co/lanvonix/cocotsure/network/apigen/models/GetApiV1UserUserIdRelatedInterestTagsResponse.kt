/*
 * Serializable envelope pairing the related interest tags payload with metadata; decoding fails if
 * either field is missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1UserUserIdRelatedInterestTagsResponse(
  public val `data`: GetApiV1UserUserIdRelatedInterestTagsResponseData,
  public val meta: MetaResponse,
)
