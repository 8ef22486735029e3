/*
 * Serializable request body with one required code string that has no default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3CouponCodeApplyRequestBody(
  public val code: String,
)
