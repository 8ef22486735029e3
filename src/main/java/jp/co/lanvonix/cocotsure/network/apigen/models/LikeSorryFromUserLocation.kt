/*
 * Decodes a location with kotlinx.serialization; the JSON key "_id" fills id, and both fields must
 * be present.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class LikeSorryFromUserLocation(
  @SerialName(`value` = "_id")
  public val id: Double,
  public val name: String,
)
