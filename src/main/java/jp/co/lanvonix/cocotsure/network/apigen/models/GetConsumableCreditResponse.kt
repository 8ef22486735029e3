/*
 * Serializable envelope pairing response metadata with a ConsumableCredit payload under "data".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetConsumableCreditResponse(
  public val meta: MetaResponse,
  public val `data`: ConsumableCredit,
)
