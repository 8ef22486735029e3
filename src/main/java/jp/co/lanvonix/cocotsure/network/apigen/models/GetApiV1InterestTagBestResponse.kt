/*
 * Serializable response envelope that carries a list of best interest tag entries alongside the
 * shared meta object.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1InterestTagBestResponse(
  public val `data`: List<InterestTagBest>,
  public val meta: MetaResponse,
)
