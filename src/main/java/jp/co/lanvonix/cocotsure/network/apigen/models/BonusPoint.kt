/*
 * Serializable bonus amount with a required expiry date; point allows fractional values.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class BonusPoint(
  val expiryDate: String,
  val point: Double,
)
