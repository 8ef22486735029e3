/*
 * Serializable envelope of a MetaResponse and a DiscoverViewV2 payload, keyed meta and data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetDiscoverViewV2Response(
  public val meta: MetaResponse,
  public val `data`: DiscoverViewV2,
)
