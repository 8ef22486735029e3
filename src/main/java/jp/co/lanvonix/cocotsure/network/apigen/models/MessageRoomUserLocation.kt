/*
 * Serializable record pairing a numeric location id with its name.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MessageRoomUserLocation(
  public val locationId: Double,
  public val name: String,
)
