/*
 * kotlinx.serialization model that holds a meta block and a PutLocationResponse as its data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutApiV1LocationResponse(
  public val meta: MetaResponse,
  public val `data`: PutLocationResponse,
)
