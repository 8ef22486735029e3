/*
 * Serializable response body that pairs a MetaResponse with a list of MeItem entries.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetMeItemsResponse(
  public val meta: MetaResponse,
  public val `data`: List<MeItem>,
)
