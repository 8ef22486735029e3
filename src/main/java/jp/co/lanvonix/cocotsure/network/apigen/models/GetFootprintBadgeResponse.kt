/*
 * Serializable envelope holding a MetaResponse and a FootprintBadgeData payload, keyed meta and
 * data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetFootprintBadgeResponse(
  public val meta: MetaResponse,
  public val `data`: FootprintBadgeData,
)
