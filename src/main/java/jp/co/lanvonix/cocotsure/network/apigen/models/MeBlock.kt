/*
 * Serializable block record: the JSON key _id maps to id, and to holds a nested MeBlockTo.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MeBlock(
  @kotlinx.serialization.SerialName(value = "_id")
  public val id: kotlin.String,
  public val from: kotlin.Int,
  public val to: MeBlockTo,
  public val created: kotlin.String,
)
