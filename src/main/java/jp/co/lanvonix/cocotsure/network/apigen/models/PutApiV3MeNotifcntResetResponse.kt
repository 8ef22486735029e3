/*
 * Serializable PUT response carrying a Boolean `data` result and required MetaResponse metadata.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutApiV3MeNotifcntResetResponse(
  public val `data`: Boolean,
  public val meta: MetaResponse,
)
