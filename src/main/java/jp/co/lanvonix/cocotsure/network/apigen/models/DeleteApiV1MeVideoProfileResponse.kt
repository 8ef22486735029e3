/*
 * Serializable response pairing a Boolean data result with a MetaResponse.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DeleteApiV1MeVideoProfileResponse(
  public val `data`: Boolean,
  public val meta: MetaResponse,
)
