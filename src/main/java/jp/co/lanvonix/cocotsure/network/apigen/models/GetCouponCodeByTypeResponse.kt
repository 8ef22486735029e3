/*
 * Serializable envelope for a coupon code payload; decoding requires both data and meta.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetCouponCodeByTypeResponse(
  public val `data`: GetCouponCodeByType,
  public val meta: MetaResponse,
)
