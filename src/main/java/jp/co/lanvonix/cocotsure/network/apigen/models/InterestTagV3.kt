/*
 * Holds an interest tag's id and name; kotlinx.serialization requires both keys when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class InterestTagV3(
  val id: String,
  val name: String,
)
