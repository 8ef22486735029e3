/*
 * Holds one order identifier under JSON key orderId, matching Order's shape.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PostCaptureOrder(
  @SerialName(value = "orderId")
  public val orderId: String,
)
