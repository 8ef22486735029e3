/*
 * Serializable response body that pairs a MetaResponse with a single MembershipPage4 value.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetMembership4Response(
  public val meta: MetaResponse,
  public val `data`: MembershipPage4,
)
