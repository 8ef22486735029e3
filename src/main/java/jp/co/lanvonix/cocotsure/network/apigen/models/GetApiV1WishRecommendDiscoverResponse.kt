/*
 * Serializable envelope whose required data is a plain list of wishes, alongside required
 * metadata.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1WishRecommendDiscoverResponse(
  public val `data`: List<WishPlain>,
  public val meta: MetaResponse,
)
