/*
 * Serializable model with two required Double fields, candy and message, which have no defaults.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class Notification(
  val candy: Double,
  val message: Double,
)
