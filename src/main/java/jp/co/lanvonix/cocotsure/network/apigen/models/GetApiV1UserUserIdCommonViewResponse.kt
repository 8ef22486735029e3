/*
 * Serializable response that pairs metadata with GetApiV1UserUserIdCommonViewResponseData;
 * kotlinx.serialization maps both properties by their names.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1UserUserIdCommonViewResponse(
  public val `data`: GetApiV1UserUserIdCommonViewResponseData,
  public val meta: MetaResponse,
)
