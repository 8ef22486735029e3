/*
 * Serializable payload of two required flags, so decoding fails if either boolean is missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1DateWishStatusResponseData(
  /**
   * クリア済みかどうか
   */
  val isClearUgp: Boolean,
  /**
   * 希望登録が可能かどうか
   */
  val isAvailable: Boolean,
)
