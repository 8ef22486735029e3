/*
 * Serializable envelope pairing response metadata with a Consumables payload under "data".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetConsumablesResponse(
  public val meta: MetaResponse,
  public val `data`: Consumables,
)
