/*
 * Pairs an operations payload with its metadata; neither has a default, so decoding fails if
 * either is absent.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetOperationsResponse(
  public val `data`: GetOperationsResponseData,
  public val meta: MetaResponse,
)
