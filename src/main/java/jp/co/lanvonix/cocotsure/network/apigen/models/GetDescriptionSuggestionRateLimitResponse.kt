/*
 * Serializable envelope pairing a MetaResponse with a UserDescriptionSuggestionRateLimit payload
 * under the keys meta and data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetDescriptionSuggestionRateLimitResponse(
  public val meta: MetaResponse,
  public val `data`: UserDescriptionSuggestionRateLimit,
)
