/*
 * Carries one order identifier, serialized under the JSON key orderId.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class Order(
  @SerialName(value = "orderId")
  public val orderId: String,
)
