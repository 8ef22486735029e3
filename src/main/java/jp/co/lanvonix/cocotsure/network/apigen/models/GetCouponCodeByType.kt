/*
 * Holds a coupon code that decodes to null when the JSON omits it.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetCouponCodeByType(
  public val code: String? = null,
)
