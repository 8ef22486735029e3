/*
 * Response body holding a MetaResponse and an InterestTagsFeature payload, both required when
 * decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1InterestTagFeatureResponse(
  public val meta: MetaResponse,
  public val `data`: InterestTagsFeature,
)
