/*
 * Serializable response body that pairs a MetaResponse with a list of MeItemExpiry entries.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetMeItemExpiriesResponse(
  public val meta: MetaResponse,
  public val `data`: List<MeItemExpiry>,
)
