/*
 * Serializable request body whose five fields are all nullable and default to null, so callers set
 * only the ones they have.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV1LikeThanksRequest(
  public val algorithmHash: String? = null,
  public val filterType: String? = null,
  public val flickTime: Double? = null,
  public val openProfile: Boolean? = null,
  public val screen: String? = null,
)
