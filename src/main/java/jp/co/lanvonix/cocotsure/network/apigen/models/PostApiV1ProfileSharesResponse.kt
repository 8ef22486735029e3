/*
 * Pairs a MetaResponse under JSON key meta with a ProfileShareCode under key data; both are
 * required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PostApiV1ProfileSharesResponse(
  @SerialName(value = "meta")
  public val meta: MetaResponse,
  @SerialName(value = "data")
  public val `data`: ProfileShareCode,
)
