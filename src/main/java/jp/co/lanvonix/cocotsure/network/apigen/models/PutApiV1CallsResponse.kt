/*
 * kotlinx.serialization model that holds a meta block and one Call as its data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutApiV1CallsResponse(
  public val meta: MetaResponse,
  public val `data`: Call,
)
